/*
 * Shows one layout at activity creation, then calls a static predicate with a scale, a flag, a
 * seed and an offset.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uytnctvcj18Activity extends Activity {
    /**
     * Always returns true, and no limit is tested, so the result does not depend on the enabled
     * flag or any number passed.
     */
    public static boolean checkLimit(float scale, boolean enabled, long seed, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_uytnctvcj18);
        checkLimit(0.28434896f, false, 2002337497933551943L, 0.112021394022783);
    }
}
