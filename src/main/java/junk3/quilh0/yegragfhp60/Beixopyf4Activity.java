/*
 * An activity that calls its static getKey helper with two fixed doubles and an int when created,
 * then shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Beixopyf4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.7803370968477297d, 0.2657524077624479d, -1303290231);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_beixopyf4);
    }

    /**
     * An empty body, so the call does nothing.
     */
    public static void getKey(double first, double second, int count) {
    }
}
