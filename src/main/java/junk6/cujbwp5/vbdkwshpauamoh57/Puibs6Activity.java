/*
 * Activity that calls computeMixedRatio on creation with four fixed arguments, drops the float
 * result and inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Puibs6Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);computeMixedRatio(0.18639451f,false,414364169,1918896787691938382l);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_puibs6);
  }
  /**
   * Returns a fixed float; no argument is read.
   */
  public static float computeMixedRatio(float f,boolean b,int i,long j){return 0.025188625f;}
}
