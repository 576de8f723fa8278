/*
 * Inflates this screen's layout in onCreate and then calls a static helper, so the view exists
 * when it runs.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pydpsgb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_pydpsgb18);
        sampleRatio();
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleRatio() {
        return 0.66388804f;
    }
}
