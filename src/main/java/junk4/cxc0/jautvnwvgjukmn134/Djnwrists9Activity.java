/*
 * Inflates the activity's single layout first and then calls a static helper on a fixed string.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Djnwrists9Activity extends Activity {
    public static int computeIndex(String tag) {
        return 1495899957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an overriding onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_djnwrists9);
        computeIndex("ojoh");
    }
}
