/*
 * Creates an Android screen that calls a static helper taking no arguments before it sets its
 * layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Idjvt2Activity extends Activity {
    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_idjvt2);
    }
}
