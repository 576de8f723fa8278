/*
 * Shows one screen: onCreate passes saved state to super, calls probeLong, which ignores both
 * flags and returns a fixed long, then inflates this activity's layout.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Gtvufocxv2Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeLong(true,false);	
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_gtvufocxv2);
		}
		public static  long probeLong(boolean flag,boolean otherFlag){
		
				return 2125282094572809378L;
		}
	}
