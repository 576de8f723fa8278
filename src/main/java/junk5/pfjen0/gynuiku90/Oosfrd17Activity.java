/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with three ints and a float,
 * then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oosfrd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1754552644, -762613150, 0.687239F, -103130299);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_oosfrd17);
    }

    /**
     * Returns a fixed double; nonce1, nonce2, param and count are not read.
     */
    public static double computeValue(int nonce1, int nonce2, float param, int count) {
        return 0.12291540091406139;
    }

}
