/*
 * Picks a tag from two flags, ignores it, and shows a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dxubr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dxubr25Activity.pickTag(false, false);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_dxubr25);
    }

    /**
     * All four flag combinations give the same literal, since neither override nor muted is read.
     */
    public static String pickTag(boolean override, boolean muted) {
        return "vpkryprgo";
    }
}
