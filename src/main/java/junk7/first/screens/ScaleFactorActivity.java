/*
 * Invokes scaleFactor with true and a literal int while being created, then applies its layout
 * resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(true, 1345186076);
        setContentView(R.layout.junk7_xh8_lcuislclbap56_activity_igpikin4);
    }

    /**
     * Returns 0.862561f for any flag and amount; neither argument enters the result.
     */
    public static float scaleFactor(boolean flag, int amount) {
        return 0.862561f;
    }
}
