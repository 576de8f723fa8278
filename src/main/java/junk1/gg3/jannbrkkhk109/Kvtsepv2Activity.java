/*
 * Activity that only runs the superclass setup and then sets its content view from its own layout
 * resource.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kvtsepv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_kvtsepv2);
    }
}
