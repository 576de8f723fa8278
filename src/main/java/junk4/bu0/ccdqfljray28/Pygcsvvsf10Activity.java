/*
 * Screen activity that calls computeStamp with a fixed factor, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pygcsvvsf10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStamp(0.6766751159332551);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_pygcsvvsf10);
  }

  /**
   * Returns one constant long for any factor, including NaN.
   */
  public static long computeStamp(double factor) {
    return -2723987205617560914L;
  }
}
