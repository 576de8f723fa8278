/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeValue.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbujiftv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_wbujiftv2);
        computeValue();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void computeValue() {

    }

}
