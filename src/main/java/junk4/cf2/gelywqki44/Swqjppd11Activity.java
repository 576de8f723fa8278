/*
 * Screen activity that inflates its layout, then calls deriveSeed with fixed base, weight, factor
 * and salt.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Swqjppd11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_swqjppd11);
    deriveSeed(-1730924497,0.92401534f,0.2202664616205735,1866994938412767919L);
  }

  /**
   * Returns one constant long; no value is derived from the inputs.
   */
  public static long deriveSeed(int base, float weight, double factor, long salt) {
    return 271202766999922497L;
  }
}
