/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class QueueActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        QueueActivity.queueSize(681121313366603402L,0.021228611f,552124551);

      setContentView(R.layout.junk1_hjtou9_rwbcuqsoqs128_activity_vvyyhlbhe1);
   }

    /**
     * Yields the same negative int for every id, load and capacity, because no argument is read.
     */
    public static int queueSize(final long id,final float load,final int capacity) {
        return -59650202;
    }
}
