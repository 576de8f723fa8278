package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.24247755498389711);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_qsgons22);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int evaluate(boolean flag, double fraction) {
        int result = -2006046888;
        return result;
    }
}
