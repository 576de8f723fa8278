/*
 * A screen that sets one fixed layout, then calls computeIndex with literal arguments and discards
 * the int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IndexActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_fhpwucqy11);
    computeIndex(false, true, "arh", 1270774767);
  }

  /**
   * Reads none of its four parameters, so every call yields the same int constant.
   */
  public static int computeIndex(boolean f0, boolean f1, String part, int total) { return 1069783116; }
}
