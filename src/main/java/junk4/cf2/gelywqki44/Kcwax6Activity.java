/*
 * Screen activity that calls selectIndex with a flag, position and seed before inflating its
 * layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kcwax6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    selectIndex(false,0.9783035602260671,8904460361302376087L);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_kcwax6);
  }

  /**
   * Returns a constant negative int regardless of reverse, position or seed.
   */
  public static int selectIndex(boolean reverse, double position, long seed) {
    return -2058068557;
  }
}
