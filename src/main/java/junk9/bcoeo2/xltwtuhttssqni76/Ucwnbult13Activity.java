/*
 * On creation, calls probeLong, which takes no input and returns a fixed long without side
 * effects, then inflates this activity's layout.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Ucwnbult13Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeLong();	
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_ucwnbult13);
		}
		public static  long probeLong(){
		
				return 307763845194419497L;
		}
	}
