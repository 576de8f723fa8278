/*
 * Activity that runs a static validation in onCreate before inflating its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Beaxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateEntry("sohdr", 4680701099663808323L);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_beaxu8);
    }

    /**
     * Reports true for every value and index; neither argument is examined.
     */
    public static boolean validateEntry(String value, long index) {
        return true;
    }

}
