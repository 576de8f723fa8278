/*
 * Creates an activity that calls a static reset helper and then shows the shslbosvj15 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Shslbosvj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_shslbosvj15);
    }

    /**
     * Has an empty body, so it clears nothing and leaves every field as it was.
     */
    public static void clearState() {
    }
}
