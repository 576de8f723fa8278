package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_drmqnpa23);
        evaluate(false);
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float evaluate(boolean flag) {
        float result = 0.673704f;
        return result;
    }
}
