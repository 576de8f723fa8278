package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(5422500652984597183L, 1069078405609688375L, -1128329378);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_nsutjlq3);
    }

    /**
     * Does nothing with its arguments and returns nothing, so the call in onCreate has no effect.
     */
    public static void evaluate(long number, long otherNumber, int count) {
    }
}
