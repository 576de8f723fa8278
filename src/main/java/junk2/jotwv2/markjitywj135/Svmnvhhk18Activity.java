/*
 * Calls a scaling helper on a literal scope, drops the double, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Svmnvhhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Svmnvhhk18Activity.scaleValue("nvb", true);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_svmnvhhk18);
    }

    /**
     * Scope and mutedFlag are ignored, so the same double comes back on every call.
     */
    public static double scaleValue(String scope, boolean mutedFlag) {
        return 0.8762651462172195;
    }
}
