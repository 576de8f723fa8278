/*
 * Activity that calls a static helper returning a fixed int, then inflates its own layout.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ptpktfmtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uogxyd", "wohgbufh", 0.010286307602715539);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_ptpktfmtm2);
    }

    /**
     * Both strings and the double are ignored, so null text cannot throw and the result is always
     * the same int.
     */
    public static int computeValue(String firstText, String secondText, double doubleValue) {
                        return 1975408455;
    }
}
