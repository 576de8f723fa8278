package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MeasureScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-2062403727, false, 0.7444165136628264, false);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_kwaitaa12);
    }

    /**
     * Returns one fixed double whatever the four arguments are, so neither flag picks a different
     * branch.
     */
    public static double measureScore(int someInt, boolean someBoolean, double someDouble, boolean someBoolean2){
        return 0.7860380717849381;
    }
}
