/*
 * Shows one screen: onCreate calls resetState and then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlfbr4Activity extends Activity {
    /**
     * Has an empty body and touches no fields, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_xlfbr4);
    }
}
