/*
 * Activity that calls ratioOfStrings on creation with two flags and two string literals, discards
 * the double and inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rlugwrxd18Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);ratioOfStrings(false,true,"peruxk","lgikbqad");setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_rlugwrxd18);
  }
  /**
   * Returns a constant; none of the four arguments is read.
   */
  public static double ratioOfStrings(boolean b,boolean c,String s,String t){return 0.8496668125464792;}
}
