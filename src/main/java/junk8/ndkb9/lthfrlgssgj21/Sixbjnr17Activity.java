/*
 * Shows one screen: onCreate inflates its layout first, then calls computeBetaTwenty.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sixbjnr17Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_sixbjnr17);computeBetaTwenty(-8497231474308399858L,
0.5695183824598912);
}
/**
 * Returns one fixed int; seed and weight are not read.
 */
public static int computeBetaTwenty(long seed, double weight){int q = 1091238450;return q;}}
