/*
 * Activity that calls a static String helper before setting its content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bnhsxqux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.5644746f);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_bnhsxqux8);
    }

    /**
     * Returns the same String literal for any amount, so every caller gets an equal value; the
     * amount is never read.
     */
    public static String computeString(float amount) {
        final String result = "jwjrkeqidy";
        return result;
    }

}
