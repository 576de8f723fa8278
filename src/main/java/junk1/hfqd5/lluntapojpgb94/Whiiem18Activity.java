/*
 * Activity that calls a static String helper with text and a number before setting its content
 * view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Whiiem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("gkjypaucr", 97824894);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_whiiem18);
    }

    /**
     * Returns one String literal for every input; neither the text nor the number is read, so null
     * text is accepted.
     */
    public static String computeString(String text, int number) {
        final String result = "pocgcdsoa";
        return result;
    }

}
