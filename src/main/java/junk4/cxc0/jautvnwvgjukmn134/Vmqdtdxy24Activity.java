/*
 * Calls a static helper with a flag and two doubles, then makes a single layout the activity's
 * content.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vmqdtdxy24Activity extends Activity {
    /**
     * Returns one float constant, and the factor and ratio are never combined or checked against
     * any range.
     */
    public static float computeBlend(boolean flag, double factor, double ratio) {
        return 0.45908213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.5894326891187676, 0.853029506279218);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_vmqdtdxy24);
    }
}
