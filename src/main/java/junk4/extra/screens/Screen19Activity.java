/*
 * Runs a constant-returning static helper and then sets the activity's single fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue("eqpgagur", "ifsyibfv", false);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_btlfcgkgc19);
    }

    /**
     * Both texts may be null; the result stays 0.6473885022543532.
     */
    public static double constantValue(String text, String otherText, boolean flag) {
        return 0.6473885022543532;
    }
}
