/*
 * Creates an Android screen that calls a static quantizing helper with one float before it
 * inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vdkhftpxa9Activity extends Activity {
    /**
     * Every ratio, from 0.29 to any other value, maps to the same negative int.
     */
    public static int quantizeLevel(float ratio) { return -568926777; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.28999817f);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_vdkhftpxa9);
    }
}
