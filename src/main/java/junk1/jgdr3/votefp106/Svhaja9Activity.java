/*
 * Android screen that calls a static scaling method with a negative int, then inflates its layout.
 * The method returns one fixed float for any input.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Svhaja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-48730866);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_svhaja9);
    }

    public static float scaleValue(int value) {
        return 0.9939854F;
    }

}
