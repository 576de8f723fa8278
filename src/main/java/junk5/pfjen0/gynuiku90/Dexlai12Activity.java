/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeValue
 * with four literal arguments.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dexlai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_dexlai12);
        computeValue("bbhxa", false, -6383387484058830979L, 0.05267151835463002);
    }

    /**
     * The body is empty, so calling it after setContentView leaves the screen unchanged.
     */
    public static void computeValue(String param1, boolean param2, long param3, double param4) {

    }

}
