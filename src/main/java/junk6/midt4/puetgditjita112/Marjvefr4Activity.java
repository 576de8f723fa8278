/*
 * Creates the screen by calling a static float helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Marjvefr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4179778f, 0.8506306571573456, false);
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_marjvefr4);
    }
    /**
     * Every argument is ignored, so the result is 0.5659789f whether flag is true or false.
     */
    public static float computeFloat(float floatValue, double doubleValue, boolean flag){
        return 0.5659789f;
    }
}
