/*
 * Activity that calls an empty static method with an int, a flag and a float before setting its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nxuvoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1108122647, true, 0.21646988F);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_nxuvoa18);
    }

    /**
     * The body is empty and nothing is stored, so the order of this call against setContentView
     * does not matter.
     */
    public static void applyConfig(int intValue, boolean flag, float floatValue) {}
}
