/*
 * Shows one screen: onCreate calls computeAlphaFourteen before inflating its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pcdpxhq6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaFourteen();setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_pcdpxhq6);}
/**
 * Takes no input and returns one fixed int.
 */
public static int computeAlphaFourteen(){int o = -287113760;return o;}}
