/*
 * Shows one screen: onCreate calls computeAlphaTwelve before inflating its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kmkwtaox12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaTwelve();setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_kmkwtaox12);}
/**
 * Takes no input and returns one fixed double.
 */
public static double computeAlphaTwelve(){double t = 0.22497536437171461;return t;}}
