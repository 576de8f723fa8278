/*
 * Shows one screen: onCreate calls computeCode once, drops its int result, and then inflates this
 * activity's layout.
 */
package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aqwhhsqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(-6538442476860150968L, "rdv");
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_aqwhhsqr1);
    }
    
    /**
     * Returns the same int for any serial and region.
     */
    public static int computeCode(long serial, String region){
        return 1200350306;
    }
}
