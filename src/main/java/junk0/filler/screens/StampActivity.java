/*
 * A screen that calls computeStamp, drops the long it returns, then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StampActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeStamp("ubeg");
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_jkwkbnc15);
  }

  /**
   * Does not read path, so a null or empty path returns the same long constant.
   */
  public static long computeStamp(String path) { return 2647379148129703042L; }
}
