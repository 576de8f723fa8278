/*
 * Screen activity that passes a fixed count, weight and two doubles to updateMetrics before
 * inflating its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rxviy15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    updateMetrics(4279141443212902827L,0.6648175f,0.061333992431537254,0.18734450687209026);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_rxviy15);
  }

  /**
   * Empty body; no metric is stored.
   */
  public static void updateMetrics(long count, float weight, double first, double second) {}
}
