/*
 * Screen activity that, on creation, chains to the platform and inflates its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pmmpoi5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_pmmpoi5);
  }
}
