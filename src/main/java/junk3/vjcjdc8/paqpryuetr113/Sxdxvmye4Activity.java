package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sxdxvmye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDistance(3707594263504889330L, 0.43463326f, 0.43858278f, -5515206788404256653L);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_sxdxvmye4);
    }
    
    /**
     * The same double comes back for any input.
     */
    public static double computeDistance(long base, float exponent, float delta, long count){
        return 0.04506602266507154;
    }
}
