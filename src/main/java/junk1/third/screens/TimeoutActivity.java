/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TimeoutActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        TimeoutActivity.timeoutMillis(true);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_qeioeicq9);
   }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long timeoutMillis(final boolean enabled) {
        return -1096595302401392256L;
    }
}
