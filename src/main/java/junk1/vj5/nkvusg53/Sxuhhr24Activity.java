/*
 * Builds an Activity whose creation just runs the base setup and then displays its own layout
 * resource.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sxuhhr24Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_sxuhhr24);
    }
}
