/*
 * Shows one screen: onCreate calls isReady and then sets its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jssited0Activity extends Activity {
    /**
     * Reports false for every input, since no argument is read; code that branches on it would
     * always take the not-ready path.
     */
    public static boolean isReady(int token, float factor, float weight, long seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(330077568, 0.9085822f, 0.95250046f, -6976702867077246936L);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_jssited0);
    }
}
