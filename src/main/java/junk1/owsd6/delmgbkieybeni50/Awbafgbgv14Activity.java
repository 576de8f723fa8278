/*
 * Shows one layout when created, then calls a static helper with an empty body.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Awbafgbgv14Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_awbafgbgv14);
        applyDefaults();
    }
}
