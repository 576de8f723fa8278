/*
 * Inflates its layout in onCreate, then calls probeVoid, whose empty body takes no input and does
 * nothing, so the screen is only the layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Gmtnabxxh11Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_gmtnabxxh11);
	        probeVoid();		
		}
		public static  void probeVoid(){
		}
	}
