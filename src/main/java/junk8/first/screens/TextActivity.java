/*
 * Applies its layout, then calls textFor with a literal string and false.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_tbcpxdojq3);
        TextActivity.textFor("hihgn", false);
    }

    /**
     * Returns one fixed string for any text and flag; a null text is tolerated since it is never
     * read.
     */
    public static String textFor(String text, boolean flag) {
        return "xlypbaufy";
    }
}
