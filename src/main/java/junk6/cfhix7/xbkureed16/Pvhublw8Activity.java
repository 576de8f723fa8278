/*
 * Calls checkEnabled with fixed arguments during onCreate, then inflates its layout; the boolean
 * result stays in a local.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pvhublw8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean level = checkEnabled(-358586132, -1705874736, 0.25979343905309393d);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_pvhublw8);
    }

    /**
     * None of the parameters are read, so the result is true on every call whatever the inputs.
     */
    public static boolean checkEnabled(int score, int seed, double extra) {
        boolean level = true;
        return level;
    }

}
