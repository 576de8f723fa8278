/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a string, a double and a
 * boolean, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ajgwnmada8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mrsfu", 0.8279843746137401, false);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_ajgwnmada8);
    }

    /**
     * Returns a fixed double; name, age and recommended are not read.
     */
    public static double computeValue(String name, double age, boolean recommended) {
        return 0.06542757694709789;
    }

}
