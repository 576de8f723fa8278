/*
 * When created, passes literal arguments to a static method that returns a constant double, then
 * sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFromFlagsActivity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static double compute(float Farsi, boolean dead, String development, boolean japanese) {
        
        return 0.9603367335509934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8416051F, false, "fubruk", false);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_odtdks19);
    }
}
