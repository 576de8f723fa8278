/*
 * Inflates its layout, then calls a static reset method whose body is empty, so no state changes.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kqlqflm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_kqlqflm0);
        reset();
    }

    /**
     * Has no body and touches no fields, so calling it any number of times has no effect.
     */
    public static void reset() {
    }
}
