/*
 * An activity that only restores state through the superclass and shows its own layout when
 * created.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qvjvcmfd8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_qvjvcmfd8);
    }
}
