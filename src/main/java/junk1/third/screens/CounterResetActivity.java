/*
 * Builds a screen from one fixed layout after calling a static helper with an empty body, so no
 * state changes before the layout loads.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CounterResetActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        CounterResetActivity.resetCounters();

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_npsarbcfy13);
   }

    public static void resetCounters() {
    }
}
