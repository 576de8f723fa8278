/*
 * Activity that calls mapIndex with a fixed long key before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vugxcmroi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2392500042472160420L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_vugxcmroi24);
    }

    /**
     * Returns one constant int, whatever key is passed.
     */
    public static int mapIndex(long key) {
        return -856002939;
    }
}
