package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Trbejmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveLevel(2009380874, 0.7254701576347554, false);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_trbejmh5);
    }
    
    /**
     * Base, delta and hidden are never read.
     */
    public static float deriveLevel(int base, double delta, boolean hidden){
        return 0.6823073f;
    }
}
