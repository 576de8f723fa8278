/*
 * Activity that calls provideCount on creation, discards the returned int and inflates its own
 * layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ygcsmyvlu0Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);provideCount();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_ygcsmyvlu0);
  }
  /**
   * Returns a constant.
   */
  public static int provideCount(){return 1589574239;}
}
