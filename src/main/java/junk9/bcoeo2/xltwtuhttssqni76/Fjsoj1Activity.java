/*
 * On creation, calls probeInt, which ignores its flag and returns a fixed int without side
 * effects, then inflates this activity's layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Fjsoj1Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeInt(false);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_fjsoj1);
		}
		public static  int probeInt(boolean flag){
		
				return 1961447700;
		}
	}
