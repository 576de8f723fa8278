/*
 * A screen that inflates one fixed layout and then calls computeFactor, ignoring its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FactorActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_xbkje19);
    computeFactor();
  }

  /**
   * Takes no input and always returns the same float constant.
   */
  public static float computeFactor() { return 0.49849814f; }
}
