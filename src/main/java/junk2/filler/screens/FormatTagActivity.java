package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6964644f, "yke", 3270935476338181044L);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_doadxcgbj17);
    }

    /**
     * Returns a fixed string without formatting anything, so the float, string and long never
     * appear in the output.
     */
    public static String formatTag(float someFloat, String someString, long someLong){
        return "gvgxinq";
    }
}
