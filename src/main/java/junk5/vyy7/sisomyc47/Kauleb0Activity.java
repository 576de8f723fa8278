/*
 * Creates a screen that asks a static helper for a login delay from fixed inputs, then inflates
 * its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kauleb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureLoginDelay(false,5935799664595825916L,0.055773497f);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_kauleb0);
}

/**
 * Returns the same float whether retry is true or false and whatever timestamp or factor is given.
 */
public static float measureLoginDelay(boolean retry,long timestamp,float factor){
return 0.97442806f;
}
}
