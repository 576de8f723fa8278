package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DescribeItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1245869208, 0.3829688201954452, "qwqw", 113800639);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_seipnf6);
    }

    /**
     * Returns the same fixed string for every argument combination, because none of the four
     * parameters is read.
     */
    public static String describeItem(int someInt, double someDouble, String someString, int someInt2){
        return "uvcurw";
    }
}
