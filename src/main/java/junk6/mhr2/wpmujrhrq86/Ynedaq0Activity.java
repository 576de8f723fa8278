/*
 * Activity that calls a static symbol helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ynedaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        symbolFor(0.19549853F);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_ynedaq0);
    }

    /**
     * Returns the same literal for every magnitude.
     */
    public static String symbolFor(float magnitude) {
        return "hhakvcg";
    }

}
