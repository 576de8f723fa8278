/*
 * Activity that calls labelLongs on creation with three longs and a string, drops the result and
 * inflates its own layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yuehufj4Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);labelLongs(-1782307898290698798l,-1189642609270926763l,"idfnwoii",-2062605642732956199l);setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_yuehufj4);
  }
  /**
   * Ignores all four arguments and returns a fixed string.
   */
  public static String labelLongs(long l,long m,String s, long n){return "bwbfys";}
}
