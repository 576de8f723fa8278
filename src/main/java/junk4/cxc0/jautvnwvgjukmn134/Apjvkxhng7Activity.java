/*
 * Shows one fixed layout as the activity's screen, after first calling a static helper whose
 * result does not affect the layout.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apjvkxhng7Activity extends Activity {
    /**
     * Always returns false and reads no state.
     */
    public static boolean computeFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_apjvkxhng7);
    }
}
