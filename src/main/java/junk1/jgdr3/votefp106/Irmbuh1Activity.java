/*
 * Android screen that calls a static check before inflating its layout. The check takes no input
 * and returns true every time.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Irmbuh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_irmbuh1);
    }

    public static boolean isReady() {
        return true;
    }

}
