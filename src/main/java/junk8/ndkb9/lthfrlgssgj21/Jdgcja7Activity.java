/*
 * Shows one screen: onCreate calls computeBetaEight before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jdgcja7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaEight(0.99001575F,
true
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_jdgcja7);}
/**
 * Returns one fixed double whatever ratio or flag is passed.
 */
public static double computeBetaEight(float ratio, boolean enabled){double i = 0.11055885009014987;return i;}}
