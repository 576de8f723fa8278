/*
 * Sets a fixed layout, then fetches a title string that is never applied to the screen.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pvbph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_pvbph6);
        Pvbph6Activity.titleText();
    }

    /**
     * Returns the same fixed literal on each call.
     */
    public static String titleText() {
        return "fagtrlcdiy";
    }
}
