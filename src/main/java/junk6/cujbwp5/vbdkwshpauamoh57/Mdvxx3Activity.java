/*
 * Activity that calls doNothing on creation and then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mdvxx3Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);doNothing();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_mdvxx3);
  }
  /**
   * Empty body; removing the call would change nothing.
   */
  public static void doNothing(){}
}
