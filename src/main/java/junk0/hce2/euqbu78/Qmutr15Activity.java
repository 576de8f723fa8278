/*
 * Activity whose onCreate calls a status-word helper with a timestamp, level, code and factor,
 * then inflates its layout resource.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmutr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusWord(6354078725957198924L, 0.5271008f, 1516157979, 0.4674439345569724);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_qmutr15);
    }

    /**
     * Returns one constant string no matter the four arguments, so the status never varies.
     */
    public static String statusWord(long timestamp, float level, int code, double factor) {
        return "mobyw";
    }
}
