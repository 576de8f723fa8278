package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.38469326f, 0.34497327f, 0.8957767102595527);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_jtafb9);
    }

    /**
     * Returns true; none of the three numeric arguments is read.
     */
    public static boolean evaluate(float ratio, float otherRatio, double fraction) {
        boolean result = true;
        return result;
    }
}
