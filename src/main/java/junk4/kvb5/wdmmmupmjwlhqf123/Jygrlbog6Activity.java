/*
 * Inflates one fixed layout on creation, then passes four fixed values to a settings helper.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jygrlbog6Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applySettings(boolean enabled, double offset, long token, boolean allowSync) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_jygrlbog6);
        // Runs only after setContentView, so the layout already exists when this is called.
        applySettings(false, 0.6627665327349271, 1709895665903406483L, true);
    }
}
