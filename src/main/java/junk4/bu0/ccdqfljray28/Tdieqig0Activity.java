/*
 * Screen activity that calls clearQueue, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tdieqig0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    clearQueue();
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_tdieqig0);
  }

  /**
   * Empty body; this class holds no queue state.
   */
  public static void clearQueue() {}
}
