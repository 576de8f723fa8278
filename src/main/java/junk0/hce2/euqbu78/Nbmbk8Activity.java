/*
 * Activity that inflates its layout and then calls a toggle helper with an active flag, a route
 * string and a ttl.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nbmbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_nbmbk8);
        routeToggle(true, "etupre", 5252710678490414275L);
    }

    /**
     * Returns true for every combination of active, route and ttl; nothing is toggled or stored.
     */
    public static boolean routeToggle(boolean active, String route, long ttl) {
        return true;
    }
}
