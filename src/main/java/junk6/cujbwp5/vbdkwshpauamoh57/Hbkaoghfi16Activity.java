/*
 * Activity that calls scoreLabel on creation, discards the int it returns, then inflates its own
 * layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hbkaoghfi16Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);scoreLabel("ccbej",0.9736080f);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_hbkaoghfi16);
  }
  /**
   * Returns one fixed number whatever the arguments.
   */
  public static int scoreLabel(String s,float f){return -262839129;}
}
