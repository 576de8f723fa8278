package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_ednghgblu2);
    }

    /**
     * Takes no input and returns the same fixed double each time, so repeated calls always agree.
     */
    public static double getRatio(){
        return 0.0635667112731425;
    }
}
