/*
 * Sets one fixed layout, then calls a static helper with a start, a scale and a direction flag.
 * The helper returns one constant double that is not kept.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SpanActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_srhrgmra3);

        SpanActivity.spanLength(0.2840804443947811,0.84631556f,false);
   }

    public static double spanLength(final double start,final float scale,
			final boolean reversed) {
        return 0.8647636988434044;
    }
}
