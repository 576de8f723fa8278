package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6223039f, "qdgba", 0.07979793132235913);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_hlrprbju0);
    }

    /**
     * Returns one fixed float whatever the inputs are, so the float is not multiplied by the
     * double.
     */
    public static float scaleValue(float someFloat, String someString, double someDouble){
        return 0.21065444f;
    }
}
