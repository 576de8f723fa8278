/*
 * Sets its own layout as content, then calls a static helper with fixed values.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dsnbecykf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_dsnbecykf20);
        probeLong(0.1206102240127519, 0.8290703691886313, 1908382917);
    }

    /**
     * start, end and steps are not read, so any inputs, including steps of zero or a negative
     * number, give the same long.
     */
    public static long probeLong(final double start, final double end, final int steps) {
        return 2483283891069562381L;
    }
}
