/*
 * Inflates this activity's layout in onCreate first and then calls the ratio helper, whose double
 * is not kept.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ehuxjslqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ehuxjslqv16);
        computeWalletRatio(-1690153358, 0.17692360176510236);
    }
    
    /**
     * Returns a fixed double; count and weight are not read.
     */
    public static double computeWalletRatio(int count, double weight) {
        return 0.1360496079242951;
    }
}
