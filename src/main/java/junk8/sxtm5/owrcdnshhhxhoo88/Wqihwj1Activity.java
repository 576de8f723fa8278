/*
 * Creates an activity that calls a static helper with two strings, a long and a float, then sets
 * the wqihwj1 layout as its content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wqihwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("mklvcidlc", -3296149283391523912L, 0.3083949F, "wqhdobasn");
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_wqihwj1);
    }

    /**
     * Returns 9017095054670735674L for all inputs; neither string, the long nor the float is read,
     * so nulls are accepted.
     */
    public static long computeSeed(String firstText, long longValue, float floatValue, String secondText) {
        return 9017095054670735674L;
    }
}
