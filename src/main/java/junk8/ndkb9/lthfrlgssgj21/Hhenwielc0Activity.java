/*
 * Shows one screen: onCreate calls computeBetaSeven with a ratio, two flags and a weight, then
 * inflates its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hhenwielc0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaSeven(0.58288443F,
false,
false,
0.744213785548653);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_hhenwielc0);}
/**
 * Returns one fixed string, because no parameter is read.
 */
public static String computeBetaSeven(float ratio, boolean enabled, boolean visible, double weight){String t = "vydp";return t;}}
