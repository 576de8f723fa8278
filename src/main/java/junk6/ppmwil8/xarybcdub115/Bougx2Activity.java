/*
 * Calls a static caption getter, then inflates this activity's layout.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bougx2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bougx2Activity.getCaption();
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_bougx2);

    }

    /**
     * Takes no input and returns one string literal, so every call yields the same interned value.
     */
    public static String getCaption() {
        return "vgsirmref";
    }
}
