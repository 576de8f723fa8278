package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("uxooabe", 0.43787376830062796);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_mvcaift6);
    }

    /**
     * Returns one fixed negative long; text and fraction are not read.
     */
    public static long evaluate(String text, double fraction) {
        long result = -1007513165640605411L;
        return result;
    }
}
