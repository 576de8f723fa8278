/*
 * Displays a static layout: onCreate only restores base state through super and inflates this
 * activity's layout, with no other setup.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Quibp4Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_quibp4);
		}
	}
