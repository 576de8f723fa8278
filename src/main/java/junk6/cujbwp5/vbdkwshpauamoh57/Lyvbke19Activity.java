/*
 * Activity that calls scoreFloatFlag on creation, ignores its result, then shows its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lyvbke19Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);scoreFloatFlag(0.52505654f,false);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_lyvbke19);
  }
  /**
   * Returns a constant no matter which float or flag is passed.
   */
  public static int scoreFloatFlag(float f,boolean b){return -1657957596;}
}
