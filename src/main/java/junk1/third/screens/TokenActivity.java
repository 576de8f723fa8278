/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        TokenActivity.buildToken(0.6378783710135515,"gsucu",9198243677857448930L,-548871988);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_bskgao0);
   }

    /**
     * Returns one fixed string for any seed, prefix, id and count. No argument is read, so a null
     * prefix is accepted.
     */
    public static String buildToken(final double seed,final String prefix,final long id,
			final int count) {
        return "sbrdgcmpos";
    }
}
