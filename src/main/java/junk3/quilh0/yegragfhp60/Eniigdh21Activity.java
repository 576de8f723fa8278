/*
 * An activity that calls its no-argument static getKey helper when created, then inflates its own
 * layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eniigdh21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_eniigdh21);
    }

    /**
     * Always returns true.
     */
    public static boolean getKey() {
        return true;
    }
}
