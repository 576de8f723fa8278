/*
 * When created, calls a static method that returns a fixed int regardless of the long passed, then
 * sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromLongActivity extends Activity {

    public static int compute(long exercisesDay) {
        
        return 1252280586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-7910447209281135596L);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_badxr7);
    }
}
