/*
 * Shows one screen: onCreate calls probeDouble, which ignores its four arguments and always
 * returns the same double, then sets the content view from this activity's layout.
 */
package junk9.an7.kvcbxwjvpdcag136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Kkeqd6Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
	        probeDouble(-426533113,"oiq",0.54041666f,0.19608355f);	
			setContentView(R.layout.junk9_an7_kvcbxwjvpdcag136_activity_kkeqd6);
		}
		public static  double probeDouble(int number,String text,float factor,float otherFactor){
		
				return 0.5132572548632068d;
		}
	}
