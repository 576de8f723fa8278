/*
 * Activity that calls a no-argument static helper returning a fixed string, then inflates its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Whalyjhpb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_whalyjhpb24);
    }

    /**
     * Takes no input and keeps no state, so each call gives an equal string.
     */
    public static String buildLabel() {
                        return "mjkdl";
    }
}
