/*
 * Activity that calls a string helper with a ratio and a longForm flag in onCreate, then inflates
 * its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sacplaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.26425064f, true);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_sacplaq9);
    }

    /**
     * Gives the same string for both longForm values and any ratio.
     */
    public static String codeText(float ratio, boolean longForm) {
        return "tukhihqbnw";
    }
}
