/*
 * An activity that passes a fixed string to its static getKey helper when created, then shows its
 * own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pkkskaq3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("qtct");
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_pkkskaq3);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void getKey(String text) {
    }
}
