/*
 * Screen activity that calls hashPayload with fixed numbers, a flag and a payload string before
 * inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bdtjuedsj8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    hashPayload(0.9798717890063581,false,0.1440075312769319,"nydbmqruw");
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_bdtjuedsj8);
  }

  /**
   * Returns one constant long; the payload is never read, so a null payload is accepted.
   */
  public static long hashPayload(double first, boolean salted, double second, String payload) {
    return -4595916666367516656L;
  }
}
