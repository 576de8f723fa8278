/*
 * Android screen whose onCreate calls a static method with four arguments before inflating its
 * layout.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmdle11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1442286900, 0.8797451792798419, false);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_gmdle11);
    }

    /**
     * Returns one fixed int no matter which flags, index or weight it is given.
     */
    public static int selectIndex(boolean enabled, int index, double weight, boolean strict) {
        return 1027525420;
    }

}
