/*
 * Activity that calls an empty static method with a flag and two longs before setting its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Admfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 4121235830624685254L, 7808478554391091875L);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_admfc17);
    }

    /**
     * The body is empty, so no fields are written and the call has no effect on later steps.
     */
    public static void applyConfig(boolean flag, long firstLong, long secondLong) {}
}
