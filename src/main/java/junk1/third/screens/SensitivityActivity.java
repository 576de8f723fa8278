/*
 * Builds a screen from one fixed layout after calling a no-argument static helper that returns a
 * constant float, which is not kept.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SensitivityActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        SensitivityActivity.sensitivity();

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_ykrsfevev15);
   }

    public static float sensitivity() {
        return 0.6890693f;
    }
}
