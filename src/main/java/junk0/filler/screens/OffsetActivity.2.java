/*
 * A screen that calls computeOffset with literal arguments, drops the long, and then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeOffset(0.7424081376407777, true, "pxd", "nqtqdh");
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_xfkbf2);
  }

  /**
   * Ignores base, negative, left and right, so a null string or a true flag leaves the returned
   * constant unchanged.
   */
  public static long computeOffset(double base, boolean negative, String left, String right) { return -1738162781666076790L; }
}
