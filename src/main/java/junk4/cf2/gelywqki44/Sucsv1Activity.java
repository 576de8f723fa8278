/*
 * Screen activity that calls isReady, then inflates its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sucsv1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isReady();
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_sucsv1);
  }

  /**
   * Returns true on every call; no readiness is checked.
   */
  public static boolean isReady() {
    return true;
  }
}
