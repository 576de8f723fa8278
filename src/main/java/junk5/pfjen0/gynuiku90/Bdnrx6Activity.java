/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a string and two ints,
 * then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bdnrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xry", 128074309, 2035873565);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_bdnrx6);
    }

    /**
     * The body is empty, so the call has no effect and a null string would not throw.
     */
    public static void computeValue(String param1, int param2, int param3) {

    }

}
