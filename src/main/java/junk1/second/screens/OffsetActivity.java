/*
 * Builds a screen from one fixed layout after calling a no-argument static helper. The helper
 * returns a constant double, which the caller does not keep.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        OffsetActivity.defaultOffset();

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_khaaes5);
   }

    public static double defaultOffset() {
        return 0.809586119321045;
    }
}
