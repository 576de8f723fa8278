/*
 * Activity that calls a no-argument static int helper before setting its content view from its
 * layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Haxjoo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_haxjoo14);
    }

    /**
     * Takes no input and returns the same int on every call without side effects, so calling it
     * before setContentView changes nothing.
     */
    public static int computeInt() {
        final int result = 768779948;
        return result;
    }

}
