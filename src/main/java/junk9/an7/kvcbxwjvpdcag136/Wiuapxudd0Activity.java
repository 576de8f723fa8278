/*
 * On creation, calls probeVoid, whose empty body ignores both arguments and does nothing, then
 * inflates this activity's layout as the screen.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Wiuapxudd0Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeVoid(0.9179004931916104d,0.47053307f);		
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_wiuapxudd0);
		}
		public static  void probeVoid(double amount,float factor){
		}
	}
