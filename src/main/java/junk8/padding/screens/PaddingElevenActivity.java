package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.3962072727587672, true);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_weecuvqw11);
    }

    /**
     * No statements run here, so the fraction and flag have no effect.
     */
    public static void evaluate(double fraction, boolean flag) {
    }
}
