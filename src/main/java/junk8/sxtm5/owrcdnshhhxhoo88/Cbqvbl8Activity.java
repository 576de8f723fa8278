/*
 * Creates an activity that calls a four-argument static helper and then sets the cbqvbl8 layout as
 * its content view.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cbqvbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1883171886, 4689502412454257285L, "cpkef", 0.3497492807439604);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_cbqvbl8);
    }

    /**
     * Returns 190071881 for every input, so a null text or any extreme number yields the same
     * result without throwing.
     */
    public static int computeIndex(int intValue, long longValue, String text, double doubleValue) {
        return 190071881;
    }
}
