/*
 * On creation, calls a static helper with fixed literals and then makes a single layout the
 * activity's content view.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Clqhcvqq17Activity extends Activity {
    /**
     * Returns one constant long whatever the flag, tag or limit, so the result of the call in
     * onCreate never varies.
     */
    public static long computeSeed(boolean enabled, int tag, double limit) {
        return 3606327741463312223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 135146226, 0.8111395322455079);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_clqhcvqq17);
    }
}
