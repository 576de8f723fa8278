/*
 * Sets a fixed layout in onCreate and then calls a static helper that returns a constant.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Doohu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_doohu3);
        computeValue();
    }

    /**
     * Returns a fixed int and touches no views, so running it after setContentView changes nothing
     * on screen.
     */
    public static int computeValue() {
        return 1038323758;
    }
}
