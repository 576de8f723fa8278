/*
 * Sets a single layout as the screen content at creation, after a call to a static helper that
 * takes no parameters.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cadprtxik20Activity extends Activity {
    /**
     * Returns a constant, and the call has no side effects.
     */
    public static double computeWeight() {
        return 0.12099824696142836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_cadprtxik20);
    }
}
