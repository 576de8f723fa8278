/*
 * Activity that inflates its own layout on creation, then calls ratioOfLong and drops its result.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tcpag8Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_tcpag8);ratioOfLong(4752486131446993875l);
  }
  /**
   * Ignores the long and returns a fixed double.
   */
  public static double ratioOfLong(long l){return 0.6540751436118833;}
}
