package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_bngen4);
    }

    /**
     * Takes no input and always returns the same fixed string, so every call gives an equal value.
     */
    public static String getLabel(){
        return "sclnwoth";
    }
}
