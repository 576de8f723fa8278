/*
 * Screen activity that calls mixLevel with two fixed floats before inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ltibfhjr3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixLevel(0.089677155f,0.65005165f);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_ltibfhjr3);
  }

  /**
   * Returns a constant int; left and right are not combined.
   */
  public static int mixLevel(float left, float right) {
    return 189504410;
  }
}
