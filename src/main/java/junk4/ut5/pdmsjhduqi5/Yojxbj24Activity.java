/*
 * Displays a single layout resource on creation; the activity has no fields, helpers or other
 * overridden callbacks.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yojxbj24Activity extends Activity {
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_yojxbj24);
	}

}
