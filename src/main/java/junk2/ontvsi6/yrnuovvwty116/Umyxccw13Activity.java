/*
 * Shows one screen after calling a static helper and discarding its int result.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Umyxccw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_umyxccw13);
    }
    /**
     * Returns the same negative constant whether verbose is true or false.
     */
    static public int pickIndex(boolean verbose) { return -1470207320;};
}
