/*
 * Inflates its layout in onCreate, then calls probeLong, which ignores its long, float and string
 * arguments and always returns a fixed long that onCreate discards.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Pbujwv17Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_pbujwv17);
	        probeLong(8086675613415342805L,0.20322448f,"tocjx");		
		}
		public static  long probeLong(long value,float factor,String text){
		
				return 3554387259057369877L;
		}
	}
