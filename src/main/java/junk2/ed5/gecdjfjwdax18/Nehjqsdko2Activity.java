/*
 * Requests a label from a static helper, discards it, and shows a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nehjqsdko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nehjqsdko2Activity.labelFor(true, 0.12842232F);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_nehjqsdko2);
    }

    /**
     * Returns the same string literal whatever the flag and multiplier are.
     */
    public static String labelFor(boolean valid, float multiplier) {
        return "noiuql";
    }
}
