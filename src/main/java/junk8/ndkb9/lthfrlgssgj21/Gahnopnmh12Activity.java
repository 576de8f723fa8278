/*
 * Shows one screen: onCreate inflates its layout first, then calls computeBetaFour without keeping
 * its result.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gahnopnmh12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_gahnopnmh12);computeBetaFour(784128018,
7650345732692871300L,
-3534370485513918527L
);}
/**
 * Returns one fixed long; count and both seeds are not read.
 */
public static long computeBetaFour(int count, long seed, long otherSeed){long c = -384528904831824262L;return c;}}
