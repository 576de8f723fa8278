/*
 * Activity that calls a static helper with a double, a string and an int, then sets its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lplfewk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6620893765253772, "yakiixprjp", -425372482);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_lplfewk12);
    }

    /**
     * Returns the same double whatever is passed; the text is never dereferenced, so null does not
     * throw.
     */
    public static double computeValue(double doubleValue, String text, int intValue) {
                        return 0.8190014381437621;
    }
}
