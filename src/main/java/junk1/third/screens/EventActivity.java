/*
 * Sets one fixed layout and then calls a static helper with a string and an int. The helper's body
 * is empty, so nothing is recorded.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EventActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_qhwhhnkj1);

        EventActivity.logEvent("mmimcoo",-799050854);
   }

    public static void logEvent(final String name,final int code) {
    }
}
