/*
 * Activity that inflates its own layout on creation and afterward calls checkFloatLong, discarding
 * the result.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mirmwaxrx5Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_mirmwaxrx5);checkFloatLong(0.70659137f,-3144355917571168743l);
  }
  /**
   * Ignores both arguments and always returns true.
   */
  public static boolean checkFloatLong(float f,long j){return true;}
}
