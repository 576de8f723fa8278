/*
 * Activity that inflates its own layout on creation and then calls labelFlag, ignoring the string
 * it returns.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sxetxwlp2Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_sxetxwlp2);labelFlag(true,1591220880);
  }
  /**
   * Always returns the same literal.
   */
  public static String labelFlag(boolean b,int i){return "tbeb";}
}
