package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentySevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_nmjyc27);
        evaluate("gqaiq", 0.5528131021360068, "ccxvbmo");
    }

    /**
     * Returns a fixed string literal whatever the arguments hold.
     */
    public static String evaluate(String text, double fraction, String otherText) {
        String result = "qmguxpqqt";
        return result;
    }
}
