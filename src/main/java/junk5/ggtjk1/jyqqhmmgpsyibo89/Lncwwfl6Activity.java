/*
 * Shows one screen: onCreate calls the long-returning helper, keeps nothing of the value and then
 * inflates the layout resource.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lncwwfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportStamp("edmveohqw", 0.29623282675866436);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_lncwwfl6);
    }
    
    /**
     * Returns a fixed long; the label may be null since it is never read.
     */
    public static long computeReportStamp(String label, double weight) {
        return 1912430800406441319L;
    }
}
