/*
 * On creation, calls probeLong, which takes no input and returns a fixed long without side
 * effects, then inflates this activity's layout as content.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Ykdgrbvd5Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeLong();	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_ykdgrbvd5);
		}
		public static  long probeLong(){
		
				return -258355091791039384L;
		}
	}
