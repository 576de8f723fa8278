/*
 * Activity whose creation step calls a string helper before inflating its layout resource.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yburp22Activity extends Activity {

    /**
     * Returns one fixed string, independent of total and idx.
     */
    public static String textToken(long total, int idx) {
        return "vankyukhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToken(7154972934541380279L, 916690202);

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_yburp22);
    }
}
