package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-737939573, true, -5312460628217194862L, 0.4861095f);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_ojgjxp7);
    }

    /**
     * Returns a fixed string literal; all four arguments go unread.
     */
    public static String evaluate(int count, boolean flag, long number, float ratio) {
        String result = "skachmv";
        return result;
    }
}
