/*
 * Activity that calls sinkValues on creation and then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eobyfliip13Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);sinkValues(-7180801073829814844l,0.14052439f);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_eobyfliip13);
  }
  /**
   * Empty body, so the call in onCreate has no effect.
   */
  public static void sinkValues(long l,float f){}
}
