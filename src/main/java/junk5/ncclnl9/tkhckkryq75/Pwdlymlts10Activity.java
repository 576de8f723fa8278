/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with an int and three
 * strings, then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pwdlymlts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-595644183, "fgbslqbwhv", "nrrw", "aoxatfaoc");


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_pwdlymlts10);
    }

    /**
     * Returns a fixed string; none of the four arguments is read, so null strings do not throw.
     */
    public static String computeValue(int param1, String param2, String param3, String param4) {
        return "xewobexnql";
    }
}
