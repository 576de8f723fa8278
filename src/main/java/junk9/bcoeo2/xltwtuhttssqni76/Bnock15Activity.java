/*
 * On creation, calls probeDouble with a long it ignores; the method returns a fixed double without
 * side effects, after which the layout is inflated.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Bnock15Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeDouble(8665479436060871584L);		
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_bnock15);
		}
		public static  double probeDouble(long value){
		
				return 0.12387568145156935d;
		}
	}
