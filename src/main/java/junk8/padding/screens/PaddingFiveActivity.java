package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(8782830642155895231L, -309993040);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_teqhrsob5);
    }

    /**
     * Returns one negative int constant regardless of inputs.
     */
    public static int evaluate(long number, int count) {
        int result = -1053585643;
        return result;
    }
}
