/*
 * Shows one screen: onCreate builds a code string via the helper, keeps nothing of it, and then
 * inflates its layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Audaberj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCheckoutCode(false);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_audaberj8);
    }
    
    /**
     * Returns the same string literal for either flag.
     */
    public static String buildCheckoutCode(boolean enabled) {
        return "precjlmoxj";
    }
}
