/*
 * Inflates this screen's layout in onCreate after passing a short string to a static helper.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vuopmsxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wbn");
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_vuopmsxd1);
    }

    /**
     * Returns one fixed long for any label, reads none of its characters, and so also accepts
     * null.
     */
    public static long hashLabel(String label) {
        return 2190947641346580067L;
    }
}
