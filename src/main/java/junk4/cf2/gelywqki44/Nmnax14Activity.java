/*
 * Screen activity that calls toggleMode with false, then inflates its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nmnax14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toggleMode(false);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_nmnax14);
  }

  /**
   * Empty body; no mode is stored.
   */
  public static void toggleMode(boolean enabled) {}
}
