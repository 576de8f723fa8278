/*
 * Calls ratioValue while being created and then applies its layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioValueActivity.ratioValue();
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_psvtbhjnb4);
    }

    /**
     * Returns 0.6227376f on every call; there is no input or shared state.
     */
    public static float ratioValue() {
        return 0.6227376f;
    }
}
