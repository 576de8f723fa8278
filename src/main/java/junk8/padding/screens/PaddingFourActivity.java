package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 1153403552);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_eciqcgi4);
    }

    /**
     * Returns the same float whatever the flag and count are.
     */
    public static float evaluate(boolean flag, int count) {
        float result = 0.17510235f;
        return result;
    }
}
