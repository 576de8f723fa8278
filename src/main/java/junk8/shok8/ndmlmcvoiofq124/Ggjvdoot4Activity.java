/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * double.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ggjvdoot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_ggjvdoot4);
        // Runs after setContentView, so the layout's views already exist, though the helper
        // touches none of them.
        computeValue("bjjqykcwx", 226694442, "xeqs", false);
    }

    public static double computeValue(String firstText, int intValue, String secondText, boolean flag) {
                        return 0.8132408444457504;
    }
}
