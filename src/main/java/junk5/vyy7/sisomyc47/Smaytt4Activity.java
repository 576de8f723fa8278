/*
 * Creates a screen that inflates its layout first and afterwards derives a token from a fixed flag
 * and seed.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Smaytt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_smaytt4);
boolean secure = true;
float seed = 0.0035497546f;
long token = generateDetailToken(secure,seed);
}
/**
 * Returns the same long for either secure value and any seed, so each call yields an identical
 * token.
 */
public static long generateDetailToken(boolean secure,float seed){
return 7267275141473431128L;
}
}
