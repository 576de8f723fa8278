/*
 * A screen that calls computeLabel, drops the returned string, and then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeLabel("ynsijdbyrl", false);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_fuirtef13);
  }

  /**
   * Ignores locale and compact, so null or empty input still yields the same string literal.
   */
  public static String computeLabel(String locale, boolean compact) { return "clhoypif"; }
}
