/*
 * Activity that calls provideScale on creation, ignores the float it returns and inflates its own
 * layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tgtwg12Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);provideScale();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_tgtwg12);
  }
  /**
   * Returns a constant float.
   */
  public static float provideScale(){return 0.4529338f;}
}
