/*
 * Activity that calls a static helper with a string and a double, getting a fixed long, before
 * setting its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dvndncb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("obsqnv", 0.29001902872732);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_dvndncb13);
    }

    /**
     * The text is never dereferenced, so a null string would not throw, and the long stays the
     * same.
     */
    public static long computeValue(String text, double doubleValue) {
                        return -1691743166417540052L;
    }
}
