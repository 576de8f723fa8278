/*
 * When created, calls a static method that returns a fixed long whatever boolean and float it
 * gets, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromFlagActivity extends Activity {

    public static long compute(boolean before24am, float follow) {
        
        return 543785222993912542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        compute(true, 0.8464685F);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_ekbtnitg17);
    }
}
