/*
 * A screen that calls computeScore with literal arguments, discards the int, then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeScore(-1225123403147033340L, 5177259132349842089L, 0.9816228f);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_iskmyahb8);
  }

  /**
   * Base, bonus and rate are never combined, so no overflow can arise, and the result is one fixed
   * int constant.
   */
  public static int computeScore(long base, long bonus, float rate) { return -1691325523; }
}
