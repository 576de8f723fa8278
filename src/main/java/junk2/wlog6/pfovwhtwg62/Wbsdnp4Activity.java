/*
 * Shows a screen: onCreate calls estimateWeight with a fixed float and int, then sets the layout.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbsdnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.14822292F;
        int count = 925847852;

        estimateWeight(value, count);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_wbsdnp4);
    }

    /**
     * Gives the same double for every x and n.
     */
    public static double estimateWeight(float x, int n) {
        return 0.630880907460676;
    }
}
