/*
 * Calls a hash helper with literal flags, sign and level on creation, then shows a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class HashActivity extends Activity {

    /**
     * No hashing happens: the inputs are ignored and one long constant is returned.
     */
    public static long computeHash(int flags, String sign, int level) {
        return 2661610857679683884L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-489781344, "utknki", -765950771);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_yfkcxdwp13);
    }
}
