/*
 * Shows one fixed layout on creation, after first passing a fixed double to an offset helper.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uathjiej0Activity extends Activity {

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void applyOffset(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8567677270980196);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_uathjiej0);
    }
}
