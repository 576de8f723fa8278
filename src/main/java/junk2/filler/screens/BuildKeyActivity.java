package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1354051178332376050L, 0.16020213765114766, "xvytjfxqq", 390514560);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_ewhuubudt3);
    }

    /**
     * Returns the same fixed string for any inputs; no argument is read, so a null string or any
     * extreme number gives the same result.
     */
    public static String buildKey(long someLong, double someDouble, String someString, int someInt){
        return "urclri";
    }
}
