/*
 * Activity that calls a static describing helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cfitfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeId(475072885182246851L);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_cfitfu8);
    }

    /**
     * Returns the same literal for every id.
     */
    public static String describeId(long id) {
        return "dplst";
    }

}
