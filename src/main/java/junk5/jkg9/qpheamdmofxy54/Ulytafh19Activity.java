/*
 * Shows one screen; onCreate reads a title string from the helper, keeps nothing of it, then
 * inflates its layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ulytafh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ulytafh19);
    }
    
    /**
     * Returns the same string literal on every call.
     */
    public static String readTitleText() {
        return "phpsm";
    }
}
