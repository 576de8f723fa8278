/*
 * Activity that inflates its own layout on creation and then calls checkThreshold, whose result is
 * dropped.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bketjesi15Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_bketjesi15);checkThreshold(-1185548961,0.022871472090781775,-860967574);
  }
  /**
   * Ignores all three arguments and always returns false.
   */
  public static boolean checkThreshold(int i,double j,int k){return false;}
}
