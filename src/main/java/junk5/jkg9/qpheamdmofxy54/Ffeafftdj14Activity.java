/*
 * Inflates this activity's layout in onCreate and then passes a literal seed to the static helper
 * below.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ffeafftdj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ffeafftdj14);
        applyTokenSeed(901479120826972652L);
    }
    
    /**
     * Empty body; the seed has no effect.
     */
    public static void applyTokenSeed(long seed) {
    }
}
