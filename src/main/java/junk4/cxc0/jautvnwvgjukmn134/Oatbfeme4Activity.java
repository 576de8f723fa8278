/*
 * Calls a static predicate that takes no parameters and then sets one layout as the content during
 * onCreate.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oatbfeme4Activity extends Activity {
    /**
     * Returns true unconditionally and reads no state.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_oatbfeme4);
    }
}
