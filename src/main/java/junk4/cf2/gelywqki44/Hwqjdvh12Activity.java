/*
 * Screen activity that calls nameOf, then inflates its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hwqjdvh12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    nameOf();
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_hwqjdvh12);
  }

  /**
   * Returns the same literal on every call.
   */
  public static String nameOf() {
    return "roaxuhvgxo";
  }
}
