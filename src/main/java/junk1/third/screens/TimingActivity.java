/*
 * Builds a screen from one fixed layout after calling a static helper with a flag, a delay and a
 * duration. Its body is empty, so nothing is applied.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TimingActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        TimingActivity.applyTiming(true,1194528804,4607968243618171723L);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_ecitt7);
   }

    public static void applyTiming(final boolean enabled,final int delay,final long duration) {
    }
}
