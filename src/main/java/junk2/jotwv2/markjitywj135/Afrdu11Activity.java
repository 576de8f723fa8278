/*
 * Sets a fixed layout first, then calls a label joiner whose string result is dropped.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Afrdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_afrdu11);
        Afrdu11Activity.joinLabels("hphbga", 0.18614873644108088, true, "nomk");
    }

    /**
     * Neither label is joined, and any inputs, nulls included, yield the same literal.
     */
    public static String joinLabels(String left, double ratio, boolean valid, String right) {
        return "laigpyjj";
    }
}
