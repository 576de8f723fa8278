/*
 * Activity that inflates its own layout on creation and then calls sinkPair with two fixed floats.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pvbmtra17Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_pvbmtra17);sinkPair(0.95678204f,0.12369138f);
  }
  /**
   * Empty body, so the call in onCreate has no effect.
   */
  public static void sinkPair(float f,float g){}
}
