package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_kkcubl11);
    }

    /**
     * Takes no input and always returns the same fixed double, so each call gives an equal value.
     */
    public static double getWeight(){
        return 0.7351602383428117;
    }
}
