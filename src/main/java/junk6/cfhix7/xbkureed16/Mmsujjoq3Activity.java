/*
 * Calls runTask with a fixed double during onCreate, then inflates its layout; keeps no state.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mmsujjoq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.12876319429272187d);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_mmsujjoq3);
    }

    /**
     * Empty body, so the rate argument is never read and the call has no effect.
     */
    public static void runTask(double rate) {

    }

}
