/*
 * Calls a static builder with a long, a string and a boolean, which returns the same string
 * literal on every call, then sets one layout as the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(-4468537820335040085L, "cqnct", true);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_ccovuofvd0);
    }

    public static String buildTag(long stamp, String tag, boolean flag) {
        return "miwvck";
    }
}
