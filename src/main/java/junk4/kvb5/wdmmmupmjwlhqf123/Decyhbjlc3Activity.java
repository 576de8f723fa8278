/*
 * Shows one fixed layout when the activity is created, after first calling a helper that returns a
 * constant string.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Decyhbjlc3Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "vjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_decyhbjlc3);
    }
}
