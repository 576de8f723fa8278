/*
 * Builds a screen from one fixed layout after calling a no-argument static helper that returns a
 * constant float, which the caller does not keep.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class GainActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        GainActivity.gainLevel();

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_ncula11);
   }

    public static float gainLevel() {
        return 0.9994976f;
    }
}
