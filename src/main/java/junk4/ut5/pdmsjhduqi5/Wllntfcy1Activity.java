/*
 * Shows one layout resource when created and does nothing more; there are no fields, helpers or
 * other lifecycle callbacks.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wllntfcy1Activity extends Activity {
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_wllntfcy1);
	}

}
