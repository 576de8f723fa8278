package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5919849f, 0.17248672f, 0.48697614364301267);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_nswnucio6);
    }

    public static int evaluate(float ratio, float otherRatio, double fraction) {
        // Evaluates to 642748885 on every call, since none of the arguments is read.
        int result = 642748884 + 1;
        return result;
    }
}
