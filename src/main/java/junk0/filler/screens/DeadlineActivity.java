/*
 * A screen that calls computeDeadline, drops its result, then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DeadlineActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeDeadline(false);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_unrruu12);
  }

  /**
   * Ignores remote and returns the same long constant on every call.
   */
  public static long computeDeadline(boolean remote) { return 1451435629648503638L; }
}
