/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal string, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pvshyr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("kvwffqk");


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_pvshyr19);
    }

    /**
     * The body is empty, so a null string would not throw.
     */
    public static void computeValue(String param) {

    }

}
