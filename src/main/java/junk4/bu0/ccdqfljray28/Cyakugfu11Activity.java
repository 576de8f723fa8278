/*
 * Screen activity that passes fixed values to applyConfig before inflating its layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cyakugfu11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyConfig(0.9613946f,false,0.17267618163470622);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_cyakugfu11);
  }

  /**
   * Empty body, so the weight, flag and factor have no effect.
   */
  public static void applyConfig(float weight, boolean enabled, double factor) {}
}
