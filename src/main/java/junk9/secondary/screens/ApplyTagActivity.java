/*
 * Calls a static method taking a long, a string and a boolean whose body is empty, then sets one
 * layout as the activity's screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ApplyTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyTag(474196038035968992L, "cinhcc", true);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_biiiab7);
    }

    public static void applyTag(long stamp, String tag, boolean flag) {
    }
}
