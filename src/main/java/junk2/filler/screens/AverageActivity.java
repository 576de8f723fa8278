package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_oyjnmr10);
        averageOf(0.8135614430898492, 0.6908234850325449);
    }

    /**
     * Gives back one fixed double whatever the inputs are, so it does not follow the arguments and
     * never yields NaN or infinity.
     */
    public static double averageOf(double someDouble, double someDouble2){
        return 0.7698127545596649;
    }
}
