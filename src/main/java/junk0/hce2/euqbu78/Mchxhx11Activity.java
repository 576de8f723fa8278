/*
 * Activity that calls a string suffix helper with a plural flag and a code in onCreate before
 * setting its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mchxhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSuffix(true, -1106134902);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_mchxhx11);
    }

    /**
     * Returns one fixed string; neither plural nor code changes it.
     */
    public static String labelSuffix(boolean plural, int code) {
        return "vyltosm";
    }
}
