/*
 * Activity whose onCreate calls a static action method with fixed arguments before inflating its
 * layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jssrjylqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-1725389049, false, 0.9278848383251463);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_jssrjylqn7);
    }

    /**
     * The body is empty, so calling it has no effect for any code, immediate flag or rate.
     */
    public static void runAction(int code, boolean immediate, double rate) {
    }
}
