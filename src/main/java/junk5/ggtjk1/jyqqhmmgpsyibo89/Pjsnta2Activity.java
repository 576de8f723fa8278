/*
 * Shows one screen; onCreate calls the scale helper with a literal label and flag, then inflates
 * its layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pjsnta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScale("htujuio", false);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_pjsnta2);
    }
    
    /**
     * Returns a fixed float regardless of label or flag.
     */
    public static float computeDetailScale(String label, boolean enabled) {
        return 0.7296315F;
    }
}
