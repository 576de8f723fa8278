/*
 * Shows one screen after calling a static helper with two flags and an int delay, dropping the
 * long it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ttarh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(false, 660565166, false);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_ttarh4);
    }
    /**
     * Returns one fixed long, and none of the arguments is read.
     */
    static public long nextDeadline(boolean urgent, int delay, boolean batch) { return 3265056910556027273L;};
}
