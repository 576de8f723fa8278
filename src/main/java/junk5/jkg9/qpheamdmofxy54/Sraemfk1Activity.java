/*
 * Inflates this activity's layout in onCreate and then calls the ratio helper with a literal seed
 * and two labels.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sraemfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_sraemfk1);
        computeLabelRatio(2297247584504354460L, "fsbiagmgvp", "pyelpi");
    }
    
    /**
     * Returns a fixed double; neither string is read, so null is harmless.
     */
    public static double computeLabelRatio(long seed, String label, String extra) {
        return 0.3455545470386141;
    }
}
