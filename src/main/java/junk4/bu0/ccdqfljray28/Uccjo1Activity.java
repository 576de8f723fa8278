/*
 * Screen activity that calls stampEvent with a fixed weight, name and code before inflating its
 * layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uccjo1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    stampEvent(0.19975245f,"unegakqb",-95062454);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_uccjo1);
  }

  /**
   * Returns a constant long for any input.
   */
  public static long stampEvent(float weight, String name, int code) {
    return -6898700905918178449L;
  }
}
