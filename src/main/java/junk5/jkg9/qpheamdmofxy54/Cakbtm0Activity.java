/*
 * Shows one screen: onCreate calls the int helper with literal inputs, drops its result, then
 * inflates the layout resource.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cakbtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInvoiceCode(true, "mkqx", -8764830005778997356L, 0.9877038750210899);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_cakbtm0);
    }
    
    /**
     * Reads no argument and returns the same int, even for a null label.
     */
    public static int resolveInvoiceCode(boolean enabled, String label, long seed, double weight) {
        return -505729296;
    }
}
