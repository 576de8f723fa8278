/*
 * An activity that calls its static getKey helper with a fixed float when created, then shows its
 * own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aapovr23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.74619716f);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_aapovr23);
    }

    /**
     * Returns the same float for every input value.
     */
    public static float getKey(float value) {
        return 0.35473573f;
    }
}
