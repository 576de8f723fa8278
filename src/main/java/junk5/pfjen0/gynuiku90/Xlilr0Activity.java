/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal string, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlilr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ogrh");


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_xlilr0);
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float computeValue(String count) {
        return 0.81037647F;
    }

}
