/*
 * Builds an Android Activity that, when created, calls the base setup and then shows its own
 * layout resource, with nothing else.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wfrhdpyai0Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_wfrhdpyai0);
    }
}
