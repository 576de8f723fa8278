package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_darxbf4);
    }
}
