/*
 * Activity that calls a static long helper with two strings, an int and a long before setting its
 * content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tnfta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("vvtnpyxxnb", -163954414, -4804429488572734286L, "locljs");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_tnfta0);
    }

    /**
     * Returns one constant long regardless of its four arguments; none of them is read, so null
     * strings and negative numbers are accepted.
     */
    public static long computeLong(String first, int number, long value, String second) {
        final long result = -166335892014366648L;
        return result;
    }

}
