/*
 * When created, calls a static method that returns a fixed string whatever string and long it
 * gets, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TextValueActivity extends Activity {

    public static String compute(String found, long word) {
        
        return "hvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("uevabacmt", 5803185596153135933L);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_jnobfdopy0);
    }
}
