/*
 * On creation, calls probeLong, which ignores its two floats and its string and always returns a
 * fixed long, then inflates this activity's layout as the screen.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Cujuma23Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeLong(0.55294985f,0.054172933f,"reac");	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_cujuma23);
		}
		public static  long probeLong(float factor,float otherFactor,String text){
		
				return 5839378933918861569L;
		}
	}
