/*
 * A screen that calls computeTitle with literal arguments, drops the string, and then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeTitle(false, false, -1213775312);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_olxmrq9);
  }

  /**
   * Neither flag nor len is read, so a negative len still returns the same string literal.
   */
  public static String computeTitle(boolean f0, boolean f1, int len) { return "xmtpifys"; }
}
