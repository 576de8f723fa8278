package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_xvynh10);
    }

    public static int evaluate() {
        // The constant is copied into a second local and returned unchanged, so every call yields
        // 1098527273.
        int result = 1098527273;
        int value = result;
        return value;
    }
}
