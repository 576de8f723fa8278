/*
 * Calls a static helper with an int, a string, a flag and a float before setting the layout; that
 * helper returns one constant float for any input.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jkeqiq14Activity extends Activity {
    public static float resolveRomeo(int number, String text, boolean flag, float value) { return 0.3839324F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveRomeo(-550895024, "uoxcwayxvk", false, 0.5137957F);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_jkeqiq14);
	}

}
