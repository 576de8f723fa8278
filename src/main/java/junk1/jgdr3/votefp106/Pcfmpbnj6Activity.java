/*
 * Android screen that inflates its layout first and only then calls a static method, which returns
 * one fixed int and touches no state.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pcfmpbnj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_pcfmpbnj6);
        countItems();
    }

    public static int countItems() {
        return -142737184;
    }

}
