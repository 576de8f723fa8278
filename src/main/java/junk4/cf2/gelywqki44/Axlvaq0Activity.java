/*
 * Screen activity that inflates its layout, then calls scoreRate with two flags and a total.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Axlvaq0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_axlvaq0);
    scoreRate(true,true,-82368897);
  }

  /**
   * Returns a constant float whatever the flags or total.
   */
  public static float scoreRate(boolean normalized, boolean rounded, int total) {
    return 0.2648034F;
  }
}
