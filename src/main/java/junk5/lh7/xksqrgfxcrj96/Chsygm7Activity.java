/*
 * Calls a no-argument static helper in onCreate, then inflates one fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Chsygm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_chsygm7);
    }

    /**
     * Takes no input and returns one long constant on every call.
     */
    public static long computeValue() {
        return 7539664815488897175L;
    }
}
