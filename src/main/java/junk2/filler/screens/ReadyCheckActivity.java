package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_lbeopc1);
        isReady(-1346722806);
    }

    /**
     * Returns true for every int, including zero and negative values, since the argument is not
     * read.
     */
    public static boolean isReady(int someInt){
        return true;
    }
}
