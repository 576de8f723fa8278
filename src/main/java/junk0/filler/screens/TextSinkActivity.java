/*
 * A screen that passes a literal tag to sinkText and then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TextSinkActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    sinkText("aaul");
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_greypkem10);
  }

  /**
   * The body is empty, so the tag, even null, has no effect.
   */
  public static void sinkText(String tag) {  }
}
