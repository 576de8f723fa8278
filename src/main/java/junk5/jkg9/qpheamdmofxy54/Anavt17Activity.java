/*
 * Shows one screen; onCreate calls the total helper, keeps nothing of its double, then inflates
 * the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Anavt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal();
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_anavt17);
    }
    
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeCartTotal() {
        return 0.36593651553922;
    }
}
