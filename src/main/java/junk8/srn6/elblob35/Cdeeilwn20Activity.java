/*
 * Activity that calls getCode before inflating its layout in onCreate.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdeeilwn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_srn6_elblob35_activity_cdeeilwn20);
    }

    /**
     * Returns the same constant int on every call, with no state read.
     */
    public static int getCode() {
        return -1825908854;
    }
}
