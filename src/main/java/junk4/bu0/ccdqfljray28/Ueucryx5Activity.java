/*
 * Screen activity that inflates its layout, then calls sampleRatio.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ueucryx5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_ueucryx5);
    sampleRatio();
  }

  /**
   * Returns a constant float; no sampling takes place.
   */
  public static float sampleRatio() {
    return 0.6281711F;
  }
}
