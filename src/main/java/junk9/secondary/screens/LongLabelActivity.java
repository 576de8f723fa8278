/*
 * Calls a static method with two strings and a double, which returns the same long for any of
 * these values, before setting one layout as the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongLabel("mmgk", 0.29406029374844955, "namve");
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_kdrxn5);
    }

    public static long computeLongLabel(String first, double ratio, String second) {
        return 5012790147855690071L;
    }
}
