/*
 * Sets one fixed layout and then calls a static helper that returns the same float for any delta.
 * The caller does not keep that float.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_bnpaec16);

        ScaleActivity.scaleDelta(0.24198294f);
   }

    public static float scaleDelta(final float delta) {
        return 0.6807845f;
    }
}
