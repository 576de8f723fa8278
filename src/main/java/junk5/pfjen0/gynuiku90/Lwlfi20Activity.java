/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a float, a boolean and
 * an int, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lwlfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.70382583F, true, -1450001577);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_lwlfi20);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void computeValue(float param, boolean isAble, int state) {

    }

}
