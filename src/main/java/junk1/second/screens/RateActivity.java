/*
 * Builds a screen from one fixed layout after calling a no-argument static helper, whose constant
 * double result the caller drops.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        RateActivity.baseRate();

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_wvebj4);
   }

    public static double baseRate() {
        return 0.39832388809193164;
    }
}
