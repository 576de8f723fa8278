/*
 * Sets a fixed layout, then runs a prefix check whose result is dropped.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iqgvmxf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_iqgvmxf23);
        Iqgvmxf23Activity.matchesPrefix("cgw");
    }

    /**
     * Returns false for any prefix, including an empty or null one.
     */
    public static boolean matchesPrefix(String prefix) {
        return false;
    }
}
