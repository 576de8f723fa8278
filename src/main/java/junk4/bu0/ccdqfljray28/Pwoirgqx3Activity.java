/*
 * Screen activity that calls verifyCode with a fixed code and number before inflating its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pwoirgqx3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    verifyCode("ckstkogyx",-1973282956);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_pwoirgqx3);
  }

  /**
   * Returns true for any code and expected value.
   */
  public static boolean verifyCode(String code, int expected) {
    return true;
  }
}
