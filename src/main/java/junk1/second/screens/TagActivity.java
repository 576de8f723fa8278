/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TagActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        TagActivity.formatTag(-3858801920835509049L,"hnrik");

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_peisngea2);
   }

    /**
     * Returns one fixed string whatever the id and tag are, so a null tag causes no error.
     */
    public static String formatTag(final long id,final String tag) {
        return "kftmyhb";
    }
}
