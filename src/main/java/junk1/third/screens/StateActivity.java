/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StateActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        StateActivity.describeState(0.32409215f,751704027,true);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_pvmje10);
   }

    /**
     * Returns one fixed string for every level, count and active flag, since none of the three
     * arguments is read.
     */
    public static String describeState(final float level,final int count,
			final boolean active) {
        return "losdsw";
    }
}
