/*
 * Sets up this screen from a fixed layout, after reading a value from a static helper.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gpfbkijns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_gpfbkijns10);
    }

    /**
     * Takes no input and always returns the same constant, -7189289601305688105L.
     */
    public static long readTimestamp() {
        return -7189289601305688105L;
    }
}
