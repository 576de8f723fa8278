/*
 * Turns arbitrary JSON into plain Java values: arrays become ArrayLists, objects become
 * LinkedTreeMaps, and numbers become Integer, Long or Double depending on whether they are whole
 * and fit. read calls itself for each element of nested arrays and objects, while write passes
 * every value to Gson's default adapter for Object.
 */
package app.client.sdk.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * It comes from a new default Gson instance, so writing uses only Gson's built-in adapters.
     */
    public final TypeAdapter<Object> gsonAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order, and a repeated key overwrites the
                // earlier value.
                Map<String, Object> map = new LinkedTreeMap<String, Object>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                // whole numbers become int, or long when they do not fit into an int
                String number = in.nextString();
                // The double only picks the category; the exact value is read again below from the
                // original text.
                double d = Double.parseDouble(number);
                // Values above Long.MAX_VALUE, such as 1e20, stay Double.
                if(d > Long.MAX_VALUE){
                    return d;
                }else{
                    long l = (long)d;
                    // A number is whole when the truncated long equals the double, so 3.0 goes on
                    // and 3.5 falls to the Double branch.
                    if(d == l){
                        try{
                            // Reading the text through BigDecimal keeps large longs exact, since
                            // 9007199254740993 as a double would round to 9007199254740992.
                            l = new BigDecimal(number).longValueExact();
                            // Narrows to Integer only when the cast round-trips, so 42 becomes int
                            // and 3000000000 stays Long.
                            if (l == (int) l) {
                                return (int)l;
                            }
                            return l;
                        }catch (Exception e){
                            return l;
                        }
                    }else{
                        return d;
                    }
                }

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                return null;

            default:
                // Reached on END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can start
                // a value.
                throw new IllegalStateException();
        }
    }


    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gsonAdapter.write(out, value);
    }

}
