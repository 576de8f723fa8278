package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 1604325629, 1269827593, 1425004429);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_rpoghe7);
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long evaluate(boolean flag, int count, int otherCount, int thirdCount) {
        long result = -5754417852486842298L;
        return result;
    }
}
