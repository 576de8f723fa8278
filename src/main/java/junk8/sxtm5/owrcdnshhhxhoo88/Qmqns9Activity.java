/*
 * Creates an activity that sets the qmqns9 layout first and afterwards calls a static stamp
 * helper.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmqns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_qmqns9);
        computeStamp("vxtmw", 390099897);
    }

    /**
     * Returns -7378577548752588484L whatever the text and int are, since neither argument is read.
     */
    public static long computeStamp(String text, int intValue) {
        return -7378577548752588484L;
    }
}
