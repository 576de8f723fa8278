/*
 * Shows one screen: onCreate calls computeBetaTwentyTwo with a flag and two doubles, then inflates
 * its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Untboe15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaTwentyTwo(true,
0.39024136507800367,
0.12782959217325762);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_untboe15);}
/**
 * Returns one fixed float; flag, weight and offset are not read.
 */
public static float computeBetaTwentyTwo(boolean enabled, double weight, double offset){float f = 0.8914323F;return f;}}
