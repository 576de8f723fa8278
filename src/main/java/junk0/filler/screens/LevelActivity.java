/*
 * A screen that calls computeLevel with two literals, discards the int, and then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LevelActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeLevel(0.33670175f, 0.10588622236431389);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_rbjwl14);
  }

  /**
   * Reads neither base nor fraction, and the result is one fixed int constant.
   */
  public static int computeLevel(float base, double fraction) { return 402268185; }
}
