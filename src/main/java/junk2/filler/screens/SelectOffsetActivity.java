package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SelectOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_xlykswyhk9);
        selectOffset(false, -593186476);
    }

    /**
     * Returns the same fixed int for either flag value and any int, so neither argument shifts the
     * result.
     */
    public static int selectOffset(boolean someBoolean, int someInt){
        return 1100536258;
    }
}
