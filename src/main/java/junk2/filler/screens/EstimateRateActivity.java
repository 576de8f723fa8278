package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EstimateRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_qpchpanl20);
        estimateRate(0.8022535f, 0.69497365f, false);
    }

    /**
     * Returns one fixed double no matter the floats or the flag, so passing NaN or zero does not
     * change the answer.
     */
    public static double estimateRate(float someFloat, float someFloat2, boolean someBoolean){
        return 0.313785640619092;
    }
}
