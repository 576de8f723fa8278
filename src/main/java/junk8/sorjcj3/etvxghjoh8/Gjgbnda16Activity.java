/*
 * Activity that calls a static helper with a float and an int, then inflates its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gjgbnda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.69354635F, 2060356308);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_gjgbnda16);
    }

    /**
     * Neither parameter is read, so the int returned is the same for every input pair.
     */
    public static int computeValue(float floatValue, int intValue) {
                        return 1814029612;
    }
}
