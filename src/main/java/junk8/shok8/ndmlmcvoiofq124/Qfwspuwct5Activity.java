/*
 * Activity that calls a four-argument static helper returning a fixed float, then sets its layout.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qfwspuwct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5911178278066153, 3537081115876859361L, 1451376565, 1829508368190212958L);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_qfwspuwct5);
    }

    /**
     * No arithmetic is done on the parameters, so the long and int values have no effect and
     * nothing can overflow; the same float is returned every time.
     */
    public static float computeValue(double doubleValue, long firstLong, int intValue, long secondLong) {
                        return 0.14070189F;
    }
}
