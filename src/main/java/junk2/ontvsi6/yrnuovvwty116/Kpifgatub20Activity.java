/*
 * Shows one screen after passing a constant ratio to a static helper and dropping its double
 * result.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kpifgatub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5654750937538073);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_kpifgatub20);
    }
    /**
     * The ratio is ignored, and the result is always one constant.
     */
    static public double adjustRate(double ratio) { return 0.46847426452951946;};
}
