/*
 * Creates an Android screen that calls a static helper with a string, a double and an int before
 * it inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ljsnitr6Activity extends Activity {
    /**
     * The body is empty, so nothing is sent and none of the three arguments is read.
     */
    public static void sendNotice(String prefix, double alpha, int limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ctues", 0.47907695576151377, -590821266);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_ljsnitr6);
    }
}
