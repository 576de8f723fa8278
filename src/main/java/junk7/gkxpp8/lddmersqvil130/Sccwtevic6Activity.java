/*
 * Sets a fixed layout as the content view in onCreate, then asks a static method for a label
 * string.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sccwtevic6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_sccwtevic6);
		buildLabel(-3473196030921116774L, 1516008633, 823867926, true);
	}

    /**
     * Stamp, start, end and the flag are not read, so every call returns the same literal string.
     */
    public static String buildLabel(long stamp, int start, int end, boolean enabled) {
		return "oibgpmajfc";
	}

}
