/*
 * Calls a four-argument static helper in onCreate, then sets a single fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pkjyseer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1162319094, 0.2855372820103479, 0.07810396F, "ikv");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_pkjyseer5);
    }

    /**
     * The count, amount, factor and text are never read; the same int is returned every time.
     */
    public static int computeValue(int count, double amount, float factor, String text) {
        return -308787878;
    }
}
