package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ComputeTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, -1232231251, false, 362204971);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_nmyvl18);
    }

    /**
     * Returns one fixed long for all inputs, so the int arguments are never added up and no
     * overflow can come from them.
     */
    public static long computeTotal(boolean someBoolean, int someInt, boolean someBoolean2, int someInt2){
        return 3840591615781040137L;
    }
}
