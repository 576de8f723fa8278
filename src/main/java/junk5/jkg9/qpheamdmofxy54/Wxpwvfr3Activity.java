/*
 * Creation calls a no-argument helper, then installs the activity's layout as its content.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wxpwvfr3Activity extends Activity {

    /**
     * Always yields the same int constant.
     */
    public static int counterValue() {
        return 1345219081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterValue();

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_wxpwvfr3);
    }
}
