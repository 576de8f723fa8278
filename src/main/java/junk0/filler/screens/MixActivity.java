/*
 * A screen that calls computeMix with literal arguments, discards the string, and then inflates
 * one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MixActivity extends Activity {
  @Override public void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    computeMix("crsvscrjsf", -815886798799373308L, 0.4109487938885552, -7610717908544501061L);
    setContentView(R.layout.junk0_supyl6_ytrqvnpxspvo14_activity_elptfqqb4);
  }

  /**
   * None of category, price, discount or bundle is read, so any input, including a null category,
   * returns the same literal.
   */
  public static String computeMix(String category, long price, double discount, long bundle) { return "fdco"; }
}
