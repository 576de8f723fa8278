/*
 * Activity that calls a static helper with two doubles and an int, then inflates its layout. The
 * helper returns the same short fixed string for every combination of inputs.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tjyvrtqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDoublePairInt(0.5503530959516718D, 0.4124986841465925D, 534599635);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_tjyvrtqs1);
    }

    public static String describeDoublePairInt(double first, double second, int count) {
        return "dtd";
    }
}
