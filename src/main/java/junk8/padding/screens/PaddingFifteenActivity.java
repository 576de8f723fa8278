package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-418558855, "kkjqoem", true);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_mofkhxbnj15);
    }

    /**
     * Returns a fixed string literal; count, text and flag are not read.
     */
    public static String evaluate(int count, String text, boolean flag) {
        String result = "xbkvb";
        return result;
    }
}
