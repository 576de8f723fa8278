/*
 * Shows this Activity's layout when created, then calls a static string-taking compute helper.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dceqif9Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_dceqif9);
        compute("wsvctsy");
    }

    /**
     * Never reads its argument, so each call yields the same long constant, null input included.
     */
    public static long compute(java.lang.String arg0) {
        return -5186932074866293170L;
    }
}
