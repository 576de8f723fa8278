/*
 * Activity that inflates its layout first and then calls a static method with a text and two
 * floats.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Schbkyfhq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_schbkyfhq20);
        renderText("dfjj", 0.24889469F, 0.7178995F);
    }

    /**
     * Returns the same string literal regardless of the text or floats passed in.
     */
    public static String renderText(String text, float start, float end) {
        return "vmuibpvfoj";
    }

}
