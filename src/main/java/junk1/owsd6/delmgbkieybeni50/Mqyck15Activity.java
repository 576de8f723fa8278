/*
 * Calls an empty static helper with three numeric arguments, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mqyck15Activity extends Activity {

    /**
     * Empty body, so the arguments are neither checked nor stored.
     */
    public static void applyDefaults(float schedule_nha, float impenetrable_darjeeling, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.6039028F, 0.028925478F, 0.1174038755503728);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_mqyck15);
    }
}
