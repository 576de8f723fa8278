/*
 * Shows one screen: onCreate runs the base setup and calls computeAlphaTwo before inflating its
 * layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bihmmw15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaTwo("mkolvv",
1990446422418699968L,
true);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_bihmmw15);}
/**
 * Returns the same fixed long whatever label, seed or flag is passed.
 */
public static long computeAlphaTwo(String label, long seed, boolean enabled){long d = 547171820303590746L;return d;}}
