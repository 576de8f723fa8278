/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        WeightActivity.weightOf("gscyvmrxy",5208134315383535139L,0.5612618134911336);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_dvatlycv4);
   }

    /**
     * Returns the same float for any name, id and factor. A null name is accepted since no
     * argument is read.
     */
    public static float weightOf(final String name,final long id,final double factor) {
        return 0.38261497f;
    }
}
