/*
 * Shows one screen after calling a static helper with a string and two longs; its boolean result
 * is not checked, so layout inflation always follows.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kahpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tdbecuxw", -8627341589975284095L, 5379516599408700764L);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_kahpf3);
    }
    /**
     * Returns true for any input.
     */
    static public boolean checkToken(String prefix, long offset, long window) { return true;};
}
