/*
 * Shows one screen: onCreate calls computeBetaTwelve with two flags and a weight, then inflates
 * its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lcvyslqao16Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaTwelve(true,
false,
0.32848435108764984);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_lcvyslqao16);}
/**
 * Returns one fixed double; no argument changes it.
 */
public static double computeBetaTwelve(boolean enabled, boolean visible, double weight){double b = 0.6009161337171814;return b;}}
