package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(2416091624327746338L, 765394123, 0.90914834f);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_lghcn18);
    }

    /**
     * Returns false without reading any argument.
     */
    public static boolean evaluate(long number, int count, float ratio) {
        boolean result = false;
        return result;
    }
}
