/*
 * Activity that calls a static int helper with a long and a string before setting its content view
 * from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ljnhfsgrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-9116950532317961595L, "ijf");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_ljnhfsgrr1);
    }

    /**
     * Returns a fixed int no matter the value or text; neither is read, so null text is accepted.
     */
    public static int computeInt(long value, String text) {
        final int result = 1675888953;
        return result;
    }

}
