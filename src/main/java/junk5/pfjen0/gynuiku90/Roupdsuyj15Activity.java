/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeValue
 * with a boolean and two floats.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Roupdsuyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_roupdsuyj15);
        computeValue(false, 0.12541479F, 0.2078836F);
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void computeValue(boolean param1, float isAble, float param3) {

    }

}
