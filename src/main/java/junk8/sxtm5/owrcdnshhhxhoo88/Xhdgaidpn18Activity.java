/*
 * Creates an activity that reads a margin from a static getter and then sets the xhdgaidpn18
 * layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xhdgaidpn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_xhdgaidpn18);
    }

    /**
     * Takes no input and always returns the fixed float 0.60668385F.
     */
    public static float getMargin() {
        return 0.60668385F;
    }
}
