/*
 * On creation, inflates its layout, then calls probeLong, which takes no input and returns a fixed
 * long that onCreate discards.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Riqtooxwk3Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_riqtooxwk3);
	        probeLong();	
		}
		public static  long probeLong(){
		
				return 2444820911880443807L;
		}
	}
