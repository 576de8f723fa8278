/*
 * Activity that calls scoreFlag on creation, discards its result and then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ilrgoxsiq1Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);scoreFlag(true,0.13877959198930523);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_ilrgoxsiq1);
  }
  /**
   * Both arguments are ignored; the result is a constant.
   */
  public static int scoreFlag(boolean b,double j){return 133579514;}
}
