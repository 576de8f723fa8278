/*
 * Passes one long to a static method that returns one fixed long whatever it is given, then sets a
 * single layout as the activity's screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFromLong(-6751402346645920423L);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_rokdfqg10);
    }

    public static long computeLongFromLong(long value) {
        return 3168157197156056201L;
    }
}
