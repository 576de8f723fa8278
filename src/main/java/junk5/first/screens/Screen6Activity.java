/*
 * Sets its layout first and then asks a static helper for a width, which it does not keep.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_eapixvojc6);
        measureWidth("tdw");
    }

    public static double measureWidth(String label) {
        // The result is constant, and the label argument, even if null, is never read.
        return 0.878725272423074;
    }
}
