/*
 * Screen activity that inflates its layout, then calls applyLevel with fixed values.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qpwvou8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_qpwvou8);
    applyLevel(1675493360,false,0.6979878f);
  }

  /**
   * Empty body; level, flag and weight are not read.
   */
  public static void applyLevel(int level, boolean enabled, float weight) {}
}
