package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.26603120097654);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_fwopg21);
    }

    /**
     * Returns a fixed double; the fraction passed in does not change it.
     */
    public static double evaluate(double fraction) {
        double result = 0.5856978694824266;
        return result;
    }
}
