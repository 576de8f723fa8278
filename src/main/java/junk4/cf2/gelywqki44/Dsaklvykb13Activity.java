/*
 * Screen activity that calls isRegistered with a fixed id and name before inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dsaklvykb13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isRegistered(-1288856940023997926L,"wodlxvowob");
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_dsaklvykb13);
  }

  /**
   * Returns true for every id and name.
   */
  public static boolean isRegistered(long id, String name) {
    return true;
  }
}
