/*
 * Builds a screen from one fixed layout after calling a static helper with four numbers. The
 * helper returns one constant int, and the caller does not keep it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ColorTallyActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        ColorTallyActivity.tallyColors(0.32871609680717906,0.818193f,0.8692436f,0.031930864f);

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_kgfgqdkxu6);
   }

    public static int tallyColors(final double amount,final float first,final float second,final float third) {
        return -214229704;
    }
}
