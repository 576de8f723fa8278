/*
 * Shows one screen: onCreate runs the base setup, calls computeValue, then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tdbukqos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_tdbukqos1);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void computeValue() {

    }
}
