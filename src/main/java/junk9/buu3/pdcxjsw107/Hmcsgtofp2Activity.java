/*
 * An Android screen that runs the base setup, calls a static helper, then sets its layout; it has
 * no fields.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hmcsgtofp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_hmcsgtofp2);
    }


    /**
     * Returns one fixed int on every call.
     */
    public static int sampleInt() {
        return 830503068;
    }
}
