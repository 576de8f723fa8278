/*
 * Shows one fixed layout on creation, after first calling a measuring helper with a fixed float.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xssanpei1Activity extends Activity {

    /**
     * Ignores v and always returns the same double, so every input gives an identical span.
     */
    public static double measureSpan(float v) {
        return 0.7470245014841067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9966989f);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_xssanpei1);
    }
}
