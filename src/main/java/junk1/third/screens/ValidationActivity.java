/*
 * Sets one fixed layout, then calls a static helper with a count and three strings.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ValidationActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_guiht2);

        ValidationActivity.isValidSet(-2091655432,"rfkiijy","nsp","ntgyu");
   }

    /**
     * Returns true for every input, including null strings or a negative count, since no argument
     * is checked.
     */
    public static boolean isValidSet(final int count,final String first,final String second,
			final String third) {
        return true;
    }
}
