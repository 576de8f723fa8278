package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_hlprwkfn19);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long evaluate() {
        long result = -6799158976404637101L;
        return result;
    }
}
