/*
 * Screen activity that inflates its layout and then calls warmUp, whose body is empty.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aytbswci2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_aytbswci2);
    warmUp();
  }

  /**
   * Empty body; calling it changes no state.
   */
  public static void warmUp() {}
}
