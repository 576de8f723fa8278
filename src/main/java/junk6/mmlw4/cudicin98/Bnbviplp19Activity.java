/*
 * Creates the screen by calling a static float helper that takes no arguments, then inflates one
 * fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bnbviplp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_bnbviplp19);
    }
    /**
     * It has no inputs and keeps no state, so every call returns 0.016643643f.
     */
    public static float computeFloat(){
        return 0.016643643f;
    }
}
