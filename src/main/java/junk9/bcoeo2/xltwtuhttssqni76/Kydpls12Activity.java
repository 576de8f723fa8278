/*
 * Inflates its layout in onCreate, then calls probeString, which takes no input and returns a
 * fixed string that onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Kydpls12Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_kydpls12);
	        probeString();	
		}
		public static  String probeString(){
		
				return "dgxwairxnj";
		}
	}
