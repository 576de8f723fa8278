/*
 * Screen activity that calls readScale, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qkxvjhfn7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readScale();
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_qkxvjhfn7);
  }

  /**
   * Returns a constant float and reads no stored state.
   */
  public static float readScale() {
    return 0.7996523F;
  }
}
