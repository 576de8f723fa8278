/*
 * When created, calls a static method that returns the same float whatever long it receives, then
 * sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatFromLongActivity extends Activity {

    public static float compute(long route) {
        
        return 0.45632464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-2325835481975303611L);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_friqpro1);
    }
}
