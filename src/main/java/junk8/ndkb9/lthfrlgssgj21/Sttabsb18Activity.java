/*
 * Shows one screen: onCreate calls computeBetaTwentyOne with a flag, label and ratio, then
 * inflates its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sttabsb18Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaTwentyOne(true,
"gcfmom",
0.7554119F);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_sttabsb18);}
/**
 * Returns one fixed string, because no argument is read.
 */
public static String computeBetaTwentyOne(boolean enabled, String label, float ratio){String r = "deli";return r;}}
