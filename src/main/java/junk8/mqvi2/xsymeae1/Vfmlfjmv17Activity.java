/*
 * Shows one screen: onCreate calls checkAlphaSixteen with a fixed count before inflating its
 * layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vfmlfjmv17Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkAlphaSixteen(1512721676
);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_vfmlfjmv17);}
/**
 * Always returns true for any count.
 */
public static boolean checkAlphaSixteen(int count){boolean h = true;return h;}}
