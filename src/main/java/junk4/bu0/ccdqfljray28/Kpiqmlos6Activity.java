/*
 * Screen activity that calls checkToken with a fixed token, then inflates its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kpiqmlos6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkToken("gqrkpiffqr",false);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_kpiqmlos6);
  }

  /**
   * Returns true for every token and strict value, including a null token.
   */
  public static boolean checkToken(String token, boolean strict) {
    return true;
  }
}
