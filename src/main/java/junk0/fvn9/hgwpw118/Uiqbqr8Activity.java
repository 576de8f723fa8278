/*
 * Activity that calls a reset method in onCreate and then inflates its layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uiqbqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_uiqbqr8);
    }

    /**
     * The body is empty, so no static or instance state changes when it is called.
     */
    public static void resetState() {
    }
}
