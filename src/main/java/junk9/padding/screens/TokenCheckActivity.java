/*
 * Runs a token check with literal arguments during creation, then shows a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenCheckActivity extends Activity {

    /**
     * Rejects every input: num, code and timeout are never read and false is returned.
     */
    public static boolean checkToken(int num, String code, int timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-43268699, "cbhxubwiyw", -1198081574);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_hhlqsiqh3);
    }
}
