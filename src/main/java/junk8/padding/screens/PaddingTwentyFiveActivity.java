package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_afraglvjc25);
        evaluate(false, "cvbmu", -180390020, 0.6686020018207157);
    }

    /**
     * Returns one fixed negative int; flag, text, count and fraction are not read.
     */
    public static int evaluate(boolean flag, String text, int count, double fraction) {
        int result = -1801677198;
        return result;
    }
}
