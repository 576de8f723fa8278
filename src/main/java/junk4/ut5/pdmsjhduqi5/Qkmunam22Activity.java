/*
 * Sets the layout in onCreate, then calls a static helper whose body is empty and which takes a
 * float, a string and an int.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qkmunam22Activity extends Activity {
    public static void applyXray(float value, String text, int number) { }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_qkmunam22);
		
		applyXray(0.38881224F, "ryeld", 1602055509);
	}

}
