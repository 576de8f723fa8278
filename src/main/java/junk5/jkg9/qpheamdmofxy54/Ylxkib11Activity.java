/*
 * During creation a static int helper runs, after which the activity sets its layout as content.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ylxkib11Activity extends Activity {

    /**
     * Neither id nor packageName affects the result, which is a fixed int.
     */
    public static int codeLookup(int id, String packageName) {
        return -742069312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLookup(-2096193446, "wkk");

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ylxkib11);
    }
}
