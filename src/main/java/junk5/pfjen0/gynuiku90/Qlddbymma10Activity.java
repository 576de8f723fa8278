/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a long and an int, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qlddbymma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5093635084717867204L, -213349246);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_qlddbymma10);
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean computeValue(long version1, int version2) {
        return true;
    }

}
