/*
 * On creation, calls probeInt, which takes no input and returns a fixed int without side effects,
 * then inflates this activity's layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Atehv19Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeInt();	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_atehv19);
		}
		public static  int probeInt(){
		
				return 1575019002;
		}
	}
