/*
 * Shows a fixed layout; the preceding static call takes no input and changes no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Moving this call below setContentView would change nothing, since the helper only
        // returns true.
        constantValue();
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_bxyqofbm17);
    }

    public static boolean constantValue() {
        return true;
    }
}
