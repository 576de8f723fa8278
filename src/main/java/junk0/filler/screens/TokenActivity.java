/*
 * A screen that inflates one fixed layout and then calls computeToken, dropping its value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_rfxubb1);
    computeToken();
  }

  /**
   * Takes no input and returns the same long constant every time.
   */
  public static long computeToken() { return -8886582423805430602L; }
}
