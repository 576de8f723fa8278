/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeAlphaSix.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gbsgxdopg1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_gbsgxdopg1);computeAlphaSix();}
/**
 * Takes no input and returns one fixed int.
 */
public static int computeAlphaSix(){int v = 1800908747;return v;}}
