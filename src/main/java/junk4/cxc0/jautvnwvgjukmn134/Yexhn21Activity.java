/*
 * On creation, calls a static helper with a limit, a seed, a weight and a long value, then
 * inflates the activity's single layout.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yexhn21Activity extends Activity {
    /**
     * Gives one constant double for every input, and a null seed or an out-of-range weight changes
     * nothing because no parameter is read.
     */
    public static double computeMargin(double limit, String seed, float weight, long val) {
        return 0.6444958681853513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8399746921082568, "mvewkapyxd", 0.29971367f, -1595509751388228845L);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_yexhn21);
    }
}
