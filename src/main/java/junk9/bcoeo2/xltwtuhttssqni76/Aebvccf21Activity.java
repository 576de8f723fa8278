/*
 * On creation, calls probeFloat, which ignores its flag and three numeric arguments and always
 * returns one fixed float, then inflates this activity's layout as the screen.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Aebvccf21Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeFloat(true,0.005590688298709012d,0.6697921f,0.7210446543683922d);	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_aebvccf21);
		}
		public static  float probeFloat(boolean flag,double amount,float factor,double otherAmount){
		
				return 0.6683298f;
		}
	}
