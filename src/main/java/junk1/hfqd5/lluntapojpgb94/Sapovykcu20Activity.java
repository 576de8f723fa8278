/*
 * Activity that calls a static String helper with text, a flag and two longs before setting its
 * content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sapovykcu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("heaptqb", true, -5170498647419070011L, 5444624144631551159L);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_sapovykcu20);
    }

    /**
     * Returns the same String literal on every call; the text, flag and both longs are never read,
     * so null text is accepted too.
     */
    public static String computeString(String text, boolean flag, long first, long second) {
        final String result = "luamcgc";
        return result;
    }

}
