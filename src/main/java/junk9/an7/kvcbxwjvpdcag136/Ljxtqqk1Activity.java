/*
 * Shows one screen by inflating its layout in onCreate, then calls probeString, which ignores its
 * arguments and returns a fixed four-letter string that onCreate discards.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Ljxtqqk1Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_ljxtqqk1);
	        probeString(-1335485028,false,0.11151479162620204d);	
		}
		public static  String probeString(int number,boolean flag,double amount){
		
				return "vses";
		}
	}
