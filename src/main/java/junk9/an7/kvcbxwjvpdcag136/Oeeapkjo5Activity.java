/*
 * On creation, calls probeInt, a method with no side effects that returns a fixed int, then
 * inflates this activity's layout as its only view.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Oeeapkjo5Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeInt();	
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_oeeapkjo5);
		}
		public static  int probeInt(){
		
				return -1043045380;
		}
	}
