/*
 * Shows one fixed layout on creation, after first calling a static helper with a fixed long
 * argument.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gjvtsysrs2Activity extends Activity {

    /**
     * Ignores the id it is given and always returns the same literal.
     */
    public static String describeId(long id) {
        return "ljylbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-354847851280983686L);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_gjvtsysrs2);
    }
}
