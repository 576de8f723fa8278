/*
 * Activity that calls isReady on creation, ignores the result and shows its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gsyaghqq9Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);isReady();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_gsyaghqq9);
  }
  /**
   * Always returns true.
   */
  public static boolean isReady(){return true;}
}
