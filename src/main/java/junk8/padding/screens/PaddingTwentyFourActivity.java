package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_roxoqe24);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double evaluate() {
        double result = 0.8261146279087871;
        return result;
    }
}
