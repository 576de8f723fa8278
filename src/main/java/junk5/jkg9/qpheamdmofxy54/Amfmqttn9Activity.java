/*
 * Inflates this activity's layout in onCreate and then calls the empty static helper below.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Amfmqttn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_amfmqttn9);
        showMenuPanel();
    }
    
    /**
     * Has no body and no effect.
     */
    public static void showMenuPanel() {
    }
}
