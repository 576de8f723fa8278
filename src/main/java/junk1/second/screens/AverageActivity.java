/*
 * Builds a screen from one fixed layout after calling a static helper. The helper's constant
 * result is not kept, so the call has no effect on the view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AverageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        AverageActivity.averageValue(-6388280159622654071L,"awmlh",0.8675740566122702);

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_imadllmg7);
   }

    public static double averageValue(final long total,final String name,final double value) {
        return 0.6658831062344391;
    }
}
