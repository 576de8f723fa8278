/*
 * Creates a screen that inflates its layout first and then loads an empty-state message from a
 * static helper.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fftpnylh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_fftpnylh4);
String emptyMessage = loadEmptyMessage();
}
/**
 * Returns the same string literal on every call, so the message never varies.
 */
public static String loadEmptyMessage(){
return "ejj";
}
}
