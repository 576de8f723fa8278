/*
 * Screen activity that inflates its layout, then calls formatRecord with fixed flags, value and
 * id.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tgwnpl12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_tgwnpl12);
    formatRecord(true,0.7545362544108087,false,-8437129334921508722L);
  }

  /**
   * Returns the same literal for any arguments; nothing is formatted from them.
   */
  public static String formatRecord(boolean compact, double value, boolean padded, long id) {
    return "ybpeg";
  }
}
