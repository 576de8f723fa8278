/*
 * Activity that calls a static int helper with a long and an int before setting its content view
 * from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ncwlhfxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4788146789307568725L, -767662935);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_ncwlhfxd13);
    }

    /**
     * Returns one constant int for every input; the long and the int are ignored, so their signs
     * and sizes have no effect.
     */
    public static int computeInt(long value, int number) {
        final int result = -20961882;
        return result;
    }
}
