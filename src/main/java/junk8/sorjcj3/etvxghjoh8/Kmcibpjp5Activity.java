/*
 * Activity that calls a static flag method, then inflates its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kmcibpjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result selects no branch, so setContentView runs either way.
        isEnabled();
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_kmcibpjp5);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
