/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal int, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Krowi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1569736174);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_krowi4);
    }

    /**
     * Returns the same float whatever k is.
     */
    public static float computeValue(int k) {
        return 0.38836902F;
    }

}
