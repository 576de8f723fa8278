/*
 * Builds a screen from one fixed layout. Before the layout is set, it calls a static helper whose
 * result is constant and is not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        RatioActivity.computeRatio(0.99525404f,0.49202013f);

      setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_ymgrmd4);
   }

    public static float computeRatio(final float first,final float second) {
        return 0.13254458f;
    }
}
