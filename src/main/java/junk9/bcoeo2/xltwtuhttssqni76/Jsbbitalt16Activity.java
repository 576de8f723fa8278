/*
 * Inflates its layout in onCreate, then calls probeString with a long it ignores; the method
 * always returns the same string, which onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Jsbbitalt16Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_jsbbitalt16);
	        probeString(-3151044287554925219L);	
		}
		public static  String probeString(long value){
		
				return "xjhbcrshj";
		}
	}
