/*
 * Creates the screen by calling a static void helper that does nothing, then inflates one fixed
 * layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oesyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("vclaqix", 1444756580, false);
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_oesyd1);
    }
    /**
     * The body is empty, so no argument value, including a null text, has any effect.
     */
    public static void applyValues(String text, int intValue, boolean flag){

    }
}
