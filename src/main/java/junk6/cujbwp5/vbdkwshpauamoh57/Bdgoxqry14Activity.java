/*
 * Activity that, on creation, calls checkFlag, discards its result, then inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bdgoxqry14Activity extends Activity {
   @Override public void onCreate(Bundle p1){
     super.onCreate(p1);
     checkFlag(-761926577,0.8567099953236381);
     setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_bdgoxqry14);
  }
  /**
   * Ignores both arguments and always returns true.
   */
  public static boolean checkFlag(int i,double j){return true;}
}
