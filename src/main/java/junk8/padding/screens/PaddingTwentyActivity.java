package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_ifefuvf20);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int evaluate() {
        int result = 1805596812;
        return result;
    }
}
