package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_nmrwjto1);
    }

    /**
     * Returns false whatever the flag holds.
     */
    public static boolean evaluate(boolean flag) {
        boolean result = false;
        return result;
    }
}
