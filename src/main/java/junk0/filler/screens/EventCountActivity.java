/*
 * A screen that runs countEvents with fixed arguments before inflating one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EventCountActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    countEvents(false, -1008982449);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_qpukqch16);
  }

  /**
   * Has an empty body, so any flag and offset leave no effect.
   */
  public static void countEvents(boolean flag, int offset) {  }
}
