/*
 * When created, passes two doubles and two strings to a static method with an empty body, then
 * sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleSinkActivity extends Activity {

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void compute(double Azerbaijani, String Answer, String run, double thoseDistance) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.1577832412831509, "byjducy", "ceriom", 0.07725732802503638);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_uisgsbx8);
    }
}
