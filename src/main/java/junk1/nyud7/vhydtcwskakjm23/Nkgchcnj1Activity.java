/*
 * Android screen whose onCreate passes two flags and a pair of strings to a static method with an
 * empty body, then inflates its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nkgchcnj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(true, true, "ulstonsyio", "uikcx");
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_nkgchcnj1);
    }

    public static void applyPair(boolean first, boolean second, String key, String value) {
    }

}
