/*
 * Screen activity that inflates its layout, then calls fetchTag.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dcurblmal10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_dcurblmal10);
    fetchTag();
  }

  /**
   * Returns a fixed literal; nothing is fetched.
   */
  public static String fetchTag() {
    return "cisqfgwahk";
  }
}
