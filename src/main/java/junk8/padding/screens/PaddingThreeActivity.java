package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, true, 0.23285669f);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_rpllc3);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int evaluate(boolean flag, boolean otherFlag, float ratio) {
        int result = 607877393;
        return result;
    }
}
