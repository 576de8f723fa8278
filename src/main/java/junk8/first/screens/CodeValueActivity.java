/*
 * Calls codeValue during onCreate, then sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeValueActivity.codeValue();
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_bqkuqqxtf1);
    }

    /**
     * Returns the same negative int constant on every call, with no input or state behind it.
     */
    public static int codeValue() {
        return -216235007;
    }
}
