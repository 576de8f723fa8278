/*
 * Activity that calls formatLabel with a fixed float before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wqtyekib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7507881f);
        setContentView(R.layout.junk8_srn6_elblob35_activity_wqtyekib13);
    }

    /**
     * Returns the same fixed string for any float value.
     */
    public static String formatLabel(float value) {
        return "ncnocv";
    }
}
