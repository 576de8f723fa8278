/*
 * Screen activity that calls labelText, then inflates its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdkbc7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    labelText();
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_cdkbc7);
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String labelText() {
    return "kgc";
  }
}
