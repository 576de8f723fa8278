package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5846953f);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_xukfmuyci7);
    }

    /**
     * Returns true for every float, including zero, negatives and NaN, because the argument is
     * never compared.
     */
    public static boolean isPositive(float someFloat){
        return true;
    }
}
