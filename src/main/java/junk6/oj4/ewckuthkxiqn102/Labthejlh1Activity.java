/*
 * Sets up one screen in onCreate, first calling a static tag helper with a float literal and then
 * inflating the layout.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Labthejlh1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Labthejlh1Activity.getTag(0.09113526f);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_labthejlh1);

    }

    /**
     * The weight argument is never read; the same string comes back on every call.
     */
    public static String getTag(float weight) {
        return "iap";
    }
}
