/*
 * Builds a screen from one fixed layout after calling a static helper with an id and true. Its
 * body is empty, so no visibility changes.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PreviewActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        PreviewActivity.setPreview(-540407835,true);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_rjdvqts5);
   }

    public static void setPreview(final int id,final boolean visible) {
    }
}
