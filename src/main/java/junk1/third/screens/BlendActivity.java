/*
 * Sets one fixed layout, then calls a static helper with a flag, two integers and a double. The
 * helper returns one constant float that is not kept.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlendActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_nqiqapc12);

        BlendActivity.blendFactor(false,-840001605,-5602370188981807753L,0.938243116516093);
   }

    public static float blendFactor(final boolean enabled,final int level,final long id,
			final double ratio) {
        return 0.48015666f;
    }
}
