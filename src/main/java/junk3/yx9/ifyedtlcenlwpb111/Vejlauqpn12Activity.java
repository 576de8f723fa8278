/*
 * Inflates a fixed layout when the activity starts, after reading a value from a static helper.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vejlauqpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_vejlauqpn12);
    }

    /**
     * Takes no input and always returns -3935120533288886930L.
     */
    public static long loadOffset() {
        return -3935120533288886930L;
    }
}
