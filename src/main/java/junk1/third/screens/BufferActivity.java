/*
 * Builds a screen from one fixed layout after calling a static helper whose body is empty, so the
 * call changes no state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BufferActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        BufferActivity.clearBuffer();

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_soykjp17);
   }

    public static void clearBuffer() {
    }
}
