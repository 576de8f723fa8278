/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a boolean, a long and a
 * float, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Smxbgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -6232970225747645670L, 0.967286F);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_smxbgl7);
    }

    /**
     * Returns a fixed int; all three arguments are ignored.
     */
    public static int computeValue(boolean param1, long param2, float mobile) {
        return 1249196603;
    }

}
