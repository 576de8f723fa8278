/*
 * Activity that calls readTitle before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Isccfvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_srn6_elblob35_activity_isccfvv0);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readTitle() {
        return "hosj";
    }
}
