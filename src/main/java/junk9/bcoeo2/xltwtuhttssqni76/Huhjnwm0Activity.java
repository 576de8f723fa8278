/*
 * Displays a static layout: onCreate only passes saved state to super and inflates this activity's
 * layout, with no further setup.
 */
package junk9.bcoeo2.xltwtuhttssqni76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public  class Huhjnwm0Activity extends Activity { 

		@Override
		public void onCreate(Bundle savedInstanceState)
		{   
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_bcoeo2_xltwtuhttssqni76_activity_huhjnwm0);
		}
	}
