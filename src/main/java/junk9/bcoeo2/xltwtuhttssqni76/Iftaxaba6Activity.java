/*
 * On creation, calls probeBoolean, which takes no input and always returns true without side
 * effects, then inflates this activity's layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Iftaxaba6Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeBoolean();	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_iftaxaba6);
		}
		public static  boolean probeBoolean(){
		
				return true;
		}
	}
