/*
 * Screen activity that calls resetState, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ywqumth9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_ywqumth9);
  }

  /**
   * Empty body; this class holds no state to reset.
   */
  public static void resetState() {}
}
