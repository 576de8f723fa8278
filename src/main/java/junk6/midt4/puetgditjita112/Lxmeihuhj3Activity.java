/*
 * Creates the screen by calling a static boolean helper, which touches no fields, and then
 * inflating one fixed layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lxmeihuhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-214124025422453231L, "sffpbxj", 0.7944232677024627);
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_lxmeihuhj3);
    }
    /**
     * All three arguments are ignored, so it returns true even when text is null.
     */
    public static boolean computeBoolean(long longValue, String text, double doubleValue){
        return true;
    }
}
