/*
 * Inflates its layout in onCreate, then calls probeDouble with a string it ignores; the method
 * always returns the same double, which onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Ivthsrnbu14Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_ivthsrnbu14);
	        probeDouble("rejeacsmrg");		
		}
		public static  double probeDouble(String text){
		
				return 0.5096716094949272d;
		}
	}
