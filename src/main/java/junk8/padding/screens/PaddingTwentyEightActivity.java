package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_mpybuu28);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean evaluate() {
        boolean result = true;
        return result;
    }
}
