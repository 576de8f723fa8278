/*
 * Calls a static label helper, then sets its layout; the helper reads no view, so running it
 * before setContentView changes nothing on screen.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kenbx0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kenbx0Activity.getLabel(false);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_kenbx0);

    }

    /**
     * Returns a fixed string whatever flag is.
     */
    public static String getLabel(boolean flag) {
        return "utssdbpcpw";
    }
}
