/*
 * Activity that calls a static tag builder with a long, a label and two floats, then inflates its
 * layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Evvkf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4672147969821263050L, "kxhvhlf", 0.8796498F, 0.5253261F);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_evvkf3);
    }

    /**
     * Returns the same short string literal for all inputs, whatever the label or floats.
     */
    public static String buildTag(long stamp, String label, float start, float end) {
        return "nbul";
    }

}
