/*
 * Activity that passes one fixed double to sinkDouble on creation, then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmulche11Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);sinkDouble(0.6997154096966287);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_qmulche11);
  }
  /**
   * Does nothing with its argument.
   */
  public static void sinkDouble(double j){}
}
