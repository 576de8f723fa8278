/*
 * Shows a fixed layout after obtaining a three-letter string from a static helper. The helper
 * takes no input and returns the same literal on every call.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kcwcpymk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String note = readCode();
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_kcwcpymk3);
    }

    public static String readCode() {
        return "xqi";
    }
}
