package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iulwhhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(-3334659014077424274L, 2011890324, true);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_iulwhhr0);
    }
    
    /**
     * Always returns 0.2382164f whatever base, exponent or the enabled flag are; nothing is
     * computed.
     */
    public static float scaleRatio(long base, int exponent, boolean enabled){
        return 0.2382164f;
    }
}
