/*
 * An activity that only restores state through the superclass and shows its own layout when
 * created.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lberbfer8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_lberbfer8);
    }
}
