package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_namfkl14);
    }

    /**
     * Has no inputs and returns one fixed double on every call.
     */
    public static double evaluate() {
        double result = 0.8871663026283192;
        return result;
    }
}
