/*
 * On creation, calls probeString, which takes no input and returns a fixed string without side
 * effects, then inflates this activity's layout as content.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Mkfuurtqs25Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeString();	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_mkfuurtqs25);
		}
		public static  String probeString(){
		
				return "pqkbvdcov";
		}
	}
