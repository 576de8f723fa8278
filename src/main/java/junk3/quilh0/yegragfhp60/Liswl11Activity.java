/*
 * An activity that calls its no-argument static getKey helper when created, then shows its own
 * layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Liswl11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_liswl11);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getKey() {
        return -6809477639089693233L;
    }
}
