package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class HashInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(-1987465717302224518L, false, 0.9394293481149169);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_olkpwenr16);
    }

    /**
     * Returns the same fixed int for any inputs, so different arguments never give different
     * results.
     */
    public static int hashInput(long someLong, boolean someBoolean, double someDouble){
        return -1579409942;
    }
}
