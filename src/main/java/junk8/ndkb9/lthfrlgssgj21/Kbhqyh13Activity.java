/*
 * Shows one screen: onCreate calls runBetaNine before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbhqyh13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runBetaNine(0.14537376F
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_kbhqyh13);}
/**
 * Has an empty body; the ratio is not read.
 */
public static void runBetaNine(float ratio){;}}
