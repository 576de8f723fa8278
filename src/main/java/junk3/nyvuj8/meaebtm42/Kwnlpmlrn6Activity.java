/*
 * Inflates this screen's layout in onCreate after calling a static helper on a long value.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kwnlpmlrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(-8088407362293768330L);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_kwnlpmlrn6);
    }

    /**
     * Maps every stamp to the same negative long, so the output does not depend on the input.
     */
    public static long transformStamp(long stamp) {
        return -6318781042344110410L;
    }
}
