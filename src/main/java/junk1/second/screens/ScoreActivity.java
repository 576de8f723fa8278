/*
 * Sets one fixed layout first and only then calls a static helper, so the helper runs once the
 * view hierarchy exists. Its constant float is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_hpnfhs8);

        ScoreActivity.weightedScore(0.91665685f,-1665682481,"jjlgm");
   }

    public static float weightedScore(final float weight,final int count,final String name) {
        return 0.67785656f;
    }
}
