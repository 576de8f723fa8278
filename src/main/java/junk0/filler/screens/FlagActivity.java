/*
 * A screen that sets one fixed layout, then calls computeFlag and drops the value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_cwqqbgh5);
    computeFlag();
  }

  /**
   * Always returns false and reads no state or input.
   */
  public static boolean computeFlag() { return false; }
}
