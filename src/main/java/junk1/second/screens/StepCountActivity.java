/*
 * Sets one fixed layout and then calls a static helper that returns the same negative int for any
 * float it gets.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StepCountActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_gvxotvgbe0);

        StepCountActivity.countSteps(0.60674906f);
   }

    public static int countSteps(final float value) {
        return -526354673;
    }
}
