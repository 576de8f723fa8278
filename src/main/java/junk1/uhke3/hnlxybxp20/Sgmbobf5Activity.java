/*
 * Creates an Activity that calls a three-argument static compute helper before inflating its
 * layout as the screen.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sgmbobf5Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("oguih", 0.9716818701413971, 8101243058558412074L);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_sgmbobf5);
    }

    /**
     * Returns one fixed int, and the string, double and long are never read.
     */
    public static int compute(java.lang.String arg0, double arg1, long arg2) {
        return -701961353;
    }
}
