/*
 * On creation runs the superclass setup, then inflates its own layout; keeps no state.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mrygyfr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_mrygyfr6);
    }

}
