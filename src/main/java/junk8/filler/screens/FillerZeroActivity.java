package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 390767968471340086L, 0.5708481169476888, "tss");
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_gjkcihrk0);
    }

    /**
     * Empty body; none of the four arguments, the string included, is read.
     */
    public static void evaluate(boolean flag, long number, double fraction, String text) {
    }
}
