/*
 * Calls a static amount getter with true, ignores the result, and then inflates the layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Weoif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_weoif7);
    }

    /**
     * The inclusive flag is not read; true and false both return the same constant double.
     */
    public static double getAmount(boolean inclusive) {
        return 0.8387363872462098D;
    }
}
