/*
 * Activity that calls a static mode helper in onCreate, then inflates its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Udtymyqgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toggleMode(-5996288735984636265L, 0.6323423F, true, "mewtchyu");
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_udtymyqgs13);
    }

    /**
     * Returns false whatever seed, delta, invert or suffix hold; no mode is switched.
     */
    public static boolean toggleMode(long seed, float delta, boolean invert, String suffix) {
        return false;
    }

}
