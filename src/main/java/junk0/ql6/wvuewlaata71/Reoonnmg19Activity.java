/*
 * Activity that passes an int, a double and a flag to a static helper and then inflates its
 * layout. The helper returns one fixed double whatever it receives.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Reoonnmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIntDoubleBool(-1624166322, 0.9583598638935735D, true);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_reoonnmg19);
    }

    public static double measureIntDoubleBool(int count, double value, boolean flag) {
        return 0.7234514648803652D;
    }
}
