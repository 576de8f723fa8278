/*
 * Inflates its layout in onCreate, then calls probeLong, which ignores its int, string, float and
 * double arguments and always returns one fixed long, which onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Qqimmgg20Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_qqimmgg20);
	        probeLong(-2102340880,"vcgxabqy",0.9730131f,0.143554089798011d);		
		}
		public static  long probeLong(int number,String text,float factor,double amount){
		
				return -7904604857490562585L;
		}
	}
