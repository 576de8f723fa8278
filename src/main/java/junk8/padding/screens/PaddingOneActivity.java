package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_kbsxrvo1);
        evaluate();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float evaluate() {
        float result = 0.18138713f;
        return result;
    }
}
