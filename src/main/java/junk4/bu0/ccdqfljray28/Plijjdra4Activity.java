/*
 * Screen activity that calls buildLabel with fixed arguments, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Plijjdra4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel(true,-1826696296502543474L);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_plijjdra4);
  }

  /**
   * Returns the same literal whatever the flag and seed.
   */
  public static String buildLabel(boolean upper, long seed) {
    return "cpujc";
  }
}
