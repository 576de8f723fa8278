/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        LabelActivity.buildLabel(-765041650,"gkkoue");

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_eghflks3);
   }

    /**
     * Returns the same string for any number and any text, null included, since neither argument
     * is read.
     */
    public static String buildLabel(final int number,final String text) {
        return "ttmtsnwoen";
    }
}
