/*
 * Activity that calls provideRatio on creation, ignores its result, then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usayn10Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);provideRatio();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_usayn10);
  }
  /**
   * Returns the same float on every call.
   */
  public static float provideRatio(){return 0.9943009f;}
}
