/*
 * Calls an event recorder with an empty body, then shows a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ohakwxqgy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohakwxqgy15Activity.recordEvent(true, "xgkad", -7877043251034862139L);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_ohakwxqgy15);
    }

    /**
     * Records nothing, because no field or log receives valid, label or start.
     */
    public static void recordEvent(boolean valid, String label, long start) {
    }
}
