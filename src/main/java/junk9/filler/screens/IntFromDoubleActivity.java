/*
 * When created, calls a static method that returns a fixed int regardless of the double passed,
 * then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromDoubleActivity extends Activity {

    public static int compute(double complex) {
        
        return 1452052438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.4533656529060536);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_rnndyxhm14);
    }
}
