/*
 * Inflates this screen's layout in onCreate after calling a static check with an id, a flag and a
 * score.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sqyfymhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-170459264, false, 0.21694618f);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_sqyfymhp9);
    }

    /**
     * Returns true for every uid, isAdmin value and score, including the negative uid passed from
     * onCreate.
     */
    public static boolean isEligible(int uid, boolean isAdmin, float score) {
        return true;
    }
}
