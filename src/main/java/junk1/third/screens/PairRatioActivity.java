/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PairRatioActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        PairRatioActivity.ratioOfPair(5213894619130202013L,575259335916537223L);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_qjvsheawl14);
   }

    /**
     * Returns a fixed float without dividing, so a zero second value causes no error and the
     * result never depends on either long.
     */
    public static float ratioOfPair(final long first,final long second) {
        return 0.93661135f;
    }
}
