/*
 * On creation, calls probeDouble, which takes no input and returns a fixed double without side
 * effects, then inflates this activity's layout as its view.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Fihkwcv3Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeDouble();		
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_fihkwcv3);
		}
		public static  double probeDouble(){
		
				return 0.6539308839456546d;
		}
	}
