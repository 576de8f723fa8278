/*
 * Shows a fixed layout after calling a static helper with a constant float and int. The helper
 * returns the same eight-letter literal whatever it is given.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pctwbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tag = 0.9870936f;
        int note = -1982779742;
        String seed = mixText(tag, note);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_pctwbf12);
    }

    /**
     * Neither tag nor note is read, so for example (0.5f, 1) and the call's own arguments give an
     * equal string.
     */
    public static String mixText(float tag, int note) {
        return "ibcbcvwj";
    }
}
