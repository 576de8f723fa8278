/*
 * Screen activity that calls isEnabled with fixed flags before inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tqbgtb2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabled(-1286557415);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_tqbgtb2);
  }

  /**
   * Returns false for every flags value.
   */
  public static boolean isEnabled(int flags) {
    return false;
  }
}
