/*
 * Screen activity whose only work on creation is chaining to the platform and inflating its
 * layout.
 */
package junk4.bu0.ccdqfljray28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Taphovwaf14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_bu0_ccdqfljray28_activity_taphovwaf14);
  }
}
