/*
 * Activity that calls a static long helper with a ratio and two strings before setting its content
 * view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aafdoht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8422515929131498, "lxoiwcab", "frqaak");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_aafdoht3);
    }

    /**
     * Returns one fixed long on every call; the ratio and both strings are never read, so null or
     * empty strings are accepted.
     */
    public static long computeLong(double ratio, String first, String second) {
        final long result = 8565107034484259522L;
        return result;
    }

}
