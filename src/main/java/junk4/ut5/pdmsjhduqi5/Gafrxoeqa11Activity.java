/*
 * Shows one layout resource on creation with no other work, fields or helpers.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gafrxoeqa11Activity extends Activity {
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_gafrxoeqa11);
	}

}
