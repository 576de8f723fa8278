package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_ikndrj2);
        evaluate(0.6827106602204475, false, "ttkywhad", false);
    }

    /**
     * Returns true; fraction, text and both flags are not read.
     */
    public static boolean evaluate(double fraction, boolean flag, String text, boolean otherFlag) {
        boolean result = true;
        return result;
    }
}
