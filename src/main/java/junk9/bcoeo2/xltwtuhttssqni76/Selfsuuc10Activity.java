/*
 * On creation, calls probeLong with a long it ignores; the method always returns its own fixed
 * long without side effects, then the layout is inflated.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Selfsuuc10Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeLong(-3094775536367992062L);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_selfsuuc10);
		}
		public static  long probeLong(long value){
		
				return -8218993065261204565L;
		}
	}
