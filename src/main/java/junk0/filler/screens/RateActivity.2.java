/*
 * A screen that calls computeRate with literal arguments, ignores the float, and then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeRate(true, -17042362, "oocwsgduw");
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_volkokele6);
  }

  /**
   * Strict, seed and prefix go unread, so every call returns the same float constant.
   */
  public static float computeRate(boolean strict, int seed, String prefix) { return 0.8224993f; }
}
