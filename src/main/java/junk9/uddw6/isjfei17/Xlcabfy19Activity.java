/*
 * Prepares a flag, a weight, an int base and a string, calls computeScore, then inflates the fixed
 * layout.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlcabfy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double weight = 0.70977833714358600;
        int base = 415323044;
        String text = "njhwdnmf";
        computeScore(flag, weight, base, text);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_xlcabfy19);
    }

    /**
     * Returns a single float literal; text is never dereferenced, so a null string would also pass
     * through without error.
     */
    public static float computeScore(boolean flag, double weight, int base, String text) {
        return 0.7471741F;
    }
}
