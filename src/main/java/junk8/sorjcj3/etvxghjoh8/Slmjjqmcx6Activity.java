/*
 * Activity that calls a static helper turning an int into a fixed string, then sets its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Slmjjqmcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(606974383);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_slmjjqmcx6);
    }

    /**
     * Returns the same string literal for every int, negative or positive.
     */
    public static String buildLabel(int intValue) {
                        return "qodiixy";
    }
}
