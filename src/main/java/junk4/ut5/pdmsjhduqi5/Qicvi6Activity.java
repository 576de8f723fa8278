/*
 * Displays one layout resource when the activity is created; there are no fields, helpers or other
 * callbacks.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qicvi6Activity extends Activity {
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_qicvi6);
	}

}
