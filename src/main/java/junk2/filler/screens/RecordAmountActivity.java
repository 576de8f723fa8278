package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RecordAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAmount(0.6246106605159585);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_mwuqgisoc13);
    }

    /**
     * Has an empty body, so the amount is not stored anywhere and later calls cannot see it.
     */
    public static void recordAmount(double someDouble){

    }
}
