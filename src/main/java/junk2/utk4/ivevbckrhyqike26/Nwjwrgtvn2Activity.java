/*
 * Calls a static no-argument helper with an empty body, then inflates a fixed layout. The call
 * finishes before any view exists and leaves no state behind.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nwjwrgtvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_nwjwrgtvn2);
    }

    public static void runIdle() {
    }
}
