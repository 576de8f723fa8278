/*
 * Shows one screen after calling a static helper with a double, a long and an int, discarding the
 * string it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sdfupy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.882259305069024, -1018079155103932425L, 1633439965);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_sdfupy11);
    }
    /**
     * The result is a fixed literal, not derived from the inputs.
     */
    static public String buildKey(double delta, long salt, int offset) { return "vglybaeow";};
}
