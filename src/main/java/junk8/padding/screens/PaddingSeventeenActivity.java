package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("iwfo");
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_usjuqej17);
    }

    /**
     * Returns one fixed int; the text is not read.
     */
    public static int evaluate(String text) {
        int result = 1345262735;
        return result;
    }
}
