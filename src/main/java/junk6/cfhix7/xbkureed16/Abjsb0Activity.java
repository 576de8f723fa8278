/*
 * Inflates its layout, then calls buildLabel with fixed arguments and keeps the returned string
 * only in a local variable.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Abjsb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_abjsb0);
        String type = buildLabel("wwwo", -4044658976127609023L, 0.706999569655271d);
    }

    /**
     * Ignores its string, long and double parameters and returns one fixed string literal on every
     * call.
     */
    public static String buildLabel(String flag, long score, double price) {
        String type = "jai";
        return type;
    }

}
