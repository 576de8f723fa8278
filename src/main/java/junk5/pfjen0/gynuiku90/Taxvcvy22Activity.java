/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeValue
 * with a literal float.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Taxvcvy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_taxvcvy22);
        computeValue(0.4658292F);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void computeValue(float param) {

    }

}
