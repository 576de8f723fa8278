/*
 * A screen that calls matchKey with literal arguments, ignores the answer, and then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KeyMatchActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    matchKey("vhjbyi", -8634810554923758786L, "nxv", 6453490862477923122L);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_vkfnc7);
  }

  /**
   * Never compares its inputs: any serial, timestamp, device or salt, including null strings,
   * gives false.
   */
  public static boolean matchKey(String serial, long timestamp, String device, long salt) { return false; }
}
