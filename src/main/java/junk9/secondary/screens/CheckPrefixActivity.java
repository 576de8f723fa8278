/*
 * Calls a static check with one string, which returns true for every input including null or
 * empty, then sets one layout as the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CheckPrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPrefix("klif");
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_xdumix6);
    }

    public static boolean checkPrefix(String prefix) {
        return true;
    }
}
