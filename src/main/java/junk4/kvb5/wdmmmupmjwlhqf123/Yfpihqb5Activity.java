/*
 * Shows one fixed layout on creation, after first calling a validity check on a fixed double.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yfpihqb5Activity extends Activity {

    /**
     * Returns true for any input, including NaN or infinities.
     */
    public static boolean isValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2756531962073222);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_yfpihqb5);
    }
}
