/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates its layout resource.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Crfpnigv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_crfpnigv26);
    }
    
}
