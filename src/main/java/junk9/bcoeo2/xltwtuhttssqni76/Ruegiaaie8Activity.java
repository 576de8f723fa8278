/*
 * On creation, calls probeString, which ignores its float and returns a fixed string without side
 * effects, then inflates this activity's layout as the screen.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Ruegiaaie8Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeString(0.44765925f);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_ruegiaaie8);
		}
		public static  String probeString(float factor){
		
				return "sorjlo";
		}
	}
