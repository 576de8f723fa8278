/*
 * Inflates its layout in onCreate and afterwards calls probeBoolean, which ignores its two doubles
 * and its int and always returns false; onCreate discards the result.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Eghwl22Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_eghwl22);
	        probeBoolean(0.2821732916658355d,0.33284952113644894d,1477878579);	
		}
		public static  boolean probeBoolean(double amount,double otherAmount,int number){
		
				return false;
		}
	}
