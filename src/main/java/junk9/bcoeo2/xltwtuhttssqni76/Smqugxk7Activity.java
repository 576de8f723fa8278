/*
 * On creation, calls probeFloat, which ignores its double and int arguments and returns a fixed
 * float without side effects, then inflates this activity's layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Smqugxk7Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeFloat(0.6787347040539601d,1786314187);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_smqugxk7);
		}
		public static  float probeFloat(double amount,int number){
		
				return 0.08085692f;
		}
	}
