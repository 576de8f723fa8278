/*
 * Shows one screen: onCreate calls computeBetaFourteen with a seed, count, flag and ratio, then
 * inflates its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Njeuiolba4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaFourteen(-1923333901337553629L,
876827089,
false,
0.23188442F);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_njeuiolba4);}
/**
 * Returns one fixed int; none of the four parameters is read.
 */
public static int computeBetaFourteen(long seed, int count, boolean enabled, float ratio){int h = -1247123338;return h;}}
