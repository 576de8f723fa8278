/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only afterwards calls
 * computeValue.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ylwbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_ylwbu13);
        computeValue();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue() {
        return true;
    }

}
