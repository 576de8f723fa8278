/*
 * Passes a literal to a length helper, drops the int, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qomhrkec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qomhrkec3Activity.lengthCode("rmmtfoxsq");

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_qomhrkec3);
    }

    /**
     * Does not measure the text, so any string, null included, returns one fixed negative int.
     */
    public static int lengthCode(String text) {
        return -1479872572;
    }
}
