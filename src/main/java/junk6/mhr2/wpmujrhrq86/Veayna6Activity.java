/*
 * Activity that calls a static sync helper in onCreate, then inflates its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Veayna6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        syncState(false, "oantk");
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_veayna6);
    }

    /**
     * Returns at once; ready and token are never read.
     */
    public static void syncState(boolean ready, String token) {
        return;
    }

}
