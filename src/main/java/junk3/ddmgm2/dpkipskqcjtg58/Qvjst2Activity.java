/*
 * Inflates its layout, then calls a static limit method with a literal int, which leaves all state
 * unchanged.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qvjst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_qvjst2);
        applyLimit(-166705200);
    }

    /**
     * Has an empty body: the threshold is not stored or checked, so a negative value has no
     * effect.
     */
    public static void applyLimit(int threshold) {
    }
}
