/*
 * Calls a static helper with a scale and a tag, then shows one layout as the activity's content
 * during onCreate.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jpkssah15Activity extends Activity {
    /**
     * Yields one constant long for every input and keeps no state between calls.
     */
    public static long computeToken(float scale, String tag) {
        return 5212547069980292935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.80821717f, "nhrygjsu");
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_jpkssah15);
    }
}
