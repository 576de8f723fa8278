/*
 * An Android screen that runs only the base creation step and then shows its layout resource; it
 * keeps no state of its own.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdhll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_cdhll14);
    }


}
