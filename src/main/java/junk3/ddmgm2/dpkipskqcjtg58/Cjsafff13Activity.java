/*
 * Calls a static scoring helper with three literal strings and a long, discards the double, and
 * then inflates the layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cjsafff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xyly", "dtmyqp", "nsslxeo", -4115167936585697475l);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_cjsafff13);
    }

    /**
     * Bucket, key, token and version are never read; every call returns the same fixed double.
     */
    public static double computeScore(String bucket, String key, String token, long version) {
        return 0.8362769352477593D;
    }
}
