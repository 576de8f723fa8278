package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_ujxhfroaw5);
    }

    /**
     * Returns one fixed int for all four flag combinations, so the value is not a bounded index
     * into anything.
     */
    public static int pickIndex(boolean someBoolean, boolean someBoolean2){
        return 1327218175;
    }
}
