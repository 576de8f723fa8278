/*
 * Activity that sets its layout first, then calls validateStamp with a fixed long.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wwuiwafat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_wwuiwafat17);
        validateStamp(1322922577307340712L);
    }

    /**
     * Returns true for any stamp value.
     */
    public static boolean validateStamp(long stamp) {
        return true;
    }
}
