/*
 * Calls a static checker with two constant doubles and a short string, then shows a fixed layout.
 * The checker ignores every argument and always returns false.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gncie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.1229905066603666d;
        double key = 0.18116110092009696d;
        String token = "ili";
        boolean seed = checkRatio(weight, key, token);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_gncie8);
    }

    /**
     * Ratio-like inputs such as 0.12 and 0.18 are never compared, so no range applies. Any doubles
     * or token, including null, give false.
     */
    public static boolean checkRatio(double weight, double key, String token) {
        return false;
    }
}
