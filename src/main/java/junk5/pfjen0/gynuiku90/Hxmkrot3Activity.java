/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a long, a boolean and a
 * float, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hxmkrot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1928851344509481728L, false, 0.70533156F);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_hxmkrot3);
    }

    /**
     * Returns a fixed float; all three arguments are ignored.
     */
    public static float computeValue(long param1, boolean param2, float param3) {
        return 0.21708578F;
    }

}
