/*
 * Builds an Android Activity that runs the base onCreate and then displays its own layout
 * resource, doing nothing more.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yrnqilc9Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_yrnqilc9);
        }
    
}
