/*
 * Builds a screen from one fixed layout after calling a static helper with true. Its body is
 * empty, so no flag state changes.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        FlagActivity.toggleFlag(true);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_plcijlh8);
   }

    public static void toggleFlag(final boolean flag) {
    }
}
