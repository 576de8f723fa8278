/*
 * Shows one fixed layout on creation, after first calling a level helper with one int and two
 * floats.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fitox12Activity extends Activity {

    /**
     * Ignores base, factor and weight, and always returns the same negative int.
     */
    public static int calculateLevel(int base, float factor, float weight) {
        return -1539641333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(1337801948, 0.40842408f, 0.8530247f);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_fitox12);
    }
}
