/*
 * Shows a single layout at creation and afterward calls a static method whose body is empty.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jxpfriqi22Activity extends Activity {
    /**
     * Accepts any level, seed or offset, including a null seed, and returns without doing
     * anything.
     */
    public static void applyLimit(double level, String seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_jxpfriqi22);
        applyLimit(0.8637404141414655, "vbxlt", -7132856529117722063L);
    }
}
