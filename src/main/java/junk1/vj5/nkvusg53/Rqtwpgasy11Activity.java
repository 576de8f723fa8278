/*
 * Creates an Activity that only shows its own layout resource once the base class has run its
 * setup.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rqtwpgasy11Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_rqtwpgasy11);
        }
}
