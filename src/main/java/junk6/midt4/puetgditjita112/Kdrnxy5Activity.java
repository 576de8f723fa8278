/*
 * Creates the screen by calling a static string helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kdrnxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8718171562130713122L, 0.9727907740237636);
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_kdrnxy5);
    }
    /**
     * Both arguments are ignored, so every call returns the same literal, whatever long or double
     * is passed.
     */
    public static String computeString(long longValue, double doubleValue){
        return "wdeisvqpl";
    }
}
