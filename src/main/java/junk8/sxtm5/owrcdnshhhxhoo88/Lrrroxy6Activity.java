/*
 * Creates an activity that sets the lrrroxy6 layout and then calls a static score getter.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lrrroxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_lrrroxy6);
        getScore();
    }

    /**
     * Takes no input and always returns the fixed float 0.019047916F.
     */
    public static float getScore() {
        return 0.019047916F;
    }
}
