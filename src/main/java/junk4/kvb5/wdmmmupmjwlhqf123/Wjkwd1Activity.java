/*
 * Shows one fixed layout on creation, after first calling a formatting helper with two fixed ints.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wjkwd1Activity extends Activity {

    /**
     * Neither int is read; every call returns the same literal string.
     */
    public static String formatPair(int first, int second) {
        return "sjvssueek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(615248210, -258083115);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_wjkwd1);
    }
}
