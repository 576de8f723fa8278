package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.251813f, false, 0.5096603862837739);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_gvksiyf2);
    }

    /**
     * Returns false for any ratio, flag and fraction.
     */
    public static boolean evaluate(float ratio, boolean flag, double fraction) {
        boolean result = false;
        return result;
    }
}
