/*
 * Screen activity that inflates its layout, then calls countItems with a fixed limit, bounds and
 * filter.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tyoepllk13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_tyoepllk13);
    countItems(5171925160706556105L,0.5049588f,0.18723732f,"dxhhsekuci");
  }

  /**
   * Returns a constant negative int whatever the limit, bounds and filter.
   */
  public static int countItems(long limit, float low, float high, String filter) {
    return -1635519093;
  }
}
