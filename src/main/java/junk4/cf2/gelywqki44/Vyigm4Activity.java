/*
 * Screen activity that calls renderCaption with fixed text and size before inflating its layout.
 */
package junk4.cf2.gelywqki44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vyigm4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    renderCaption("owsfjtd",0.035544157f,0.29036677f);
    setContentView(R.layout.junk4_cf2_gelywqki44_activity_vyigm4);
  }

  /**
   * Returns a fixed literal; nothing is drawn or measured.
   */
  public static String renderCaption(String text, float width, float height) {
    return "pjmsuvj";
  }
}
