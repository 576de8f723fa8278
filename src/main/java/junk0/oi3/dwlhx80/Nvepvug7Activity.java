/*
 * Activity that passes two booleans, an int and a string to a static helper, then inflates its
 * layout. The helper returns one fixed double and never reads its parameters.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvepvug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolString(false, 126381741, false, "cwy");
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_nvepvug7);
    }

    public static double measureBoolString(boolean firstFlag, int value, boolean secondFlag, String text) {
        return 0.5773685724365781D;
    }
}
