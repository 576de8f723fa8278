/*
 * Activity that inflates its layout, then calls a static method that always reports true.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sboonic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_sboonic3);
        // Called after the layout is set, and the true result selects no branch here.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
