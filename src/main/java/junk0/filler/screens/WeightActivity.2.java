/*
 * A screen that calls computeWeight with literal arguments, discards the double, and then inflates
 * one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeWeight("qujirpoojo", -182449153, 542255172823742447L);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_ogehx18);
  }

  /**
   * Seed, mode and offset are never read, so a null seed or negative mode still returns the same
   * double constant.
   */
  public static double computeWeight(String seed, int mode, long offset) { return 0.26172793995814725; }
}
