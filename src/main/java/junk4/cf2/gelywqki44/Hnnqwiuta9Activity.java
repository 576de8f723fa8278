/*
 * Screen activity that calls parseTimeout with a short fixed string before inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hnnqwiuta9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    parseTimeout("jde",true);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_hnnqwiuta9);
  }

  /**
   * Returns a constant negative long; the text is not parsed.
   */
  public static long parseTimeout(String text, boolean lenient) {
    return -5835495989051247417L;
  }
}
