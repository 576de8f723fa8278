/*
 * Activity whose onCreate calls the static applyValues helper with fixed arguments, then inflates
 * its layout resource as the screen's content view.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Avxcbqmh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.22163528f, "glvbnrrap", 0.15027392f);
        setContentView(R.layout.junk8_srn6_elblob35_activity_avxcbqmh22);
    }

    public static void applyValues(float first, String name, float second) {
    }
}
