/*
 * Activity whose onCreate calls a string helper, then inflates its own layout resource as the
 * screen content.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eiskbf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_eiskbf17);
    }

    /**
     * Returns one fixed string whether isLong is true or false.
     */
    public static String labelText(boolean isLong) {
        return "uydsocdrf";
    }
}
