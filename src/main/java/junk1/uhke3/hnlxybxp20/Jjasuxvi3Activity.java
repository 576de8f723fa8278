/*
 * On creation the Activity calls a four-argument static compute helper, then inflates its layout
 * resource as the visible content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jjasuxvi3Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4696751075330045620L, "yhnfw", -1993404672051418081L, 0.9588853606421106);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_jjasuxvi3);
    }

    /**
     * The result is a fixed String literal, independent of the longs, string and double passed in.
     */
    public static java.lang.String compute(long arg0, java.lang.String arg1, long arg2, double arg3) {
        return "lfcsk";
    }
}
