/*
 * Calls a static getter returning a constant float, ignores the value, and then inflates this
 * activity's layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tiobbmyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the screen shown does not depend on its return value.
        getFactor();
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_tiobbmyk4);
    }

    public static float getFactor() {
        return 0.99119794f;
    }
}
