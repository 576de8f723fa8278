package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("hywta", -633454902);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_bshgirkj16);
    }

    /**
     * Returns the same double constant for any text and count.
     */
    public static double evaluate(String text, int count) {
        double result = 0.8415558738597541;
        return result;
    }
}
