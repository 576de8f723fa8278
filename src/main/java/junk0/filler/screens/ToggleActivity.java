/*
 * A screen that calls toggleEnabled, ignores the result, then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ToggleActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    toggleEnabled(false);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_socikbrg17);
  }

  /**
   * Returns false whatever visible is, and nothing is stored between calls.
   */
  public static boolean toggleEnabled(boolean visible) { return false; }
}
