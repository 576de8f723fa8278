/*
 * Presents one layout resource at activity creation, after calling a static helper that takes an
 * index, a tag and a flag.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dfgocga3Activity extends Activity {
    /**
     * A negative index or a null tag changes nothing, because the parameters are never read.
     */
    public static float computeLevel(int index, String tag, boolean flag) {
        return 0.9062324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1317702488, "jtceum", false);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_dfgocga3);
    }
}
