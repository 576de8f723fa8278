/*
 * Activity that calls provideLabel on creation, drops the returned string and inflates its own
 * layout.
 */
package junk6.cujbwp5.vbdkwshpauamoh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jnktfloq20Activity extends Activity {
   @Override public void onCreate(Bundle p1){super.onCreate(p1);provideLabel();setContentView(R.layout.junk6_cujbwp5_vbdkwshpauamoh57_activity_jnktfloq20);
  }
  /**
   * Returns the same literal on every call.
   */
  public static String provideLabel(){return "thkh";}
}
