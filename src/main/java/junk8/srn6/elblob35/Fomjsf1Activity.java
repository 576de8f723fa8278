/*
 * Activity that inflates its layout first and only then calls measureRatio, so the view exists
 * before that call.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fomjsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_fomjsf1);
        measureRatio("idxbfq", false);
    }

    /**
     * Returns a fixed float, independent of name and flag.
     */
    public static float measureRatio(String name, boolean flag) {
        return 0.7729899f;
    }
}
