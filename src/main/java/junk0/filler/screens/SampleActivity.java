/*
 * A screen that calls computeSample, drops the double, and then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SampleActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeSample();
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_itfqn3);
  }

  /**
   * Takes no input and returns the same double constant every time.
   */
  public static double computeSample() { return 0.10894037019376834; }
}
