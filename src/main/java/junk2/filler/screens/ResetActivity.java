package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_xxdgydje15);
    }

    /**
     * Has an empty body, so calling it clears no state and may run any number of times.
     */
    public static void reset(){

    }
}
