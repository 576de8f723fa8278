package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1232167294, 973363990);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_fywjf0);
    }

    /**
     * Returns a fixed string literal regardless of both counts.
     */
    public static String evaluate(int count, int otherCount) {
        String result = "xct";
        return result;
    }
}
