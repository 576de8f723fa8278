/*
 * Activity that calls scoreMixed on creation with four fixed arguments, drops the int and inflates
 * its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vriaobuqb7Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);scoreMixed(0.9537102f,"uqkdifgy",-1694378067,true);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_vriaobuqb7);
  }
  /**
   * None of the arguments is read; the result is constant.
   */
  public static int scoreMixed(float f,String s,int i,boolean b){return 1879898623;}
}
