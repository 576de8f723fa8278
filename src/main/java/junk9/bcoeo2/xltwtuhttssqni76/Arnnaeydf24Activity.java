/*
 * Inflates its layout in onCreate, then calls probeDouble with an int it ignores; the method
 * always returns the same double, which onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Arnnaeydf24Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_arnnaeydf24);
	        probeDouble(-1698203084);		
		}
		public static  double probeDouble(int number){
		
				return 0.41337960556220965d;
		}
	}
