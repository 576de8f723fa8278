/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eeavm16Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_eeavm16);}}
