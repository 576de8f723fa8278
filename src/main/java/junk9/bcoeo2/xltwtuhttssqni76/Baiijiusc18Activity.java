/*
 * On creation, calls probeFloat, which ignores its string, float and flag and returns a fixed
 * float, then sets this activity's layout as content.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Baiijiusc18Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeFloat("dgcc",0.4803974f,false);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_baiijiusc18);
		}
		public static  float probeFloat(String text,float factor,boolean flag){
		
				return 0.96060055f;
		}
	}
