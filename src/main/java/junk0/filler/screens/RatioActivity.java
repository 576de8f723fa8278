/*
 * A screen that calls computeRatio, drops the double, and then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeRatio();
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_dcniccipb0);
  }

  /**
   * Takes no input and returns one fixed double constant on every call.
   */
  public static double computeRatio() { return 0.5009106304391799; }
}
