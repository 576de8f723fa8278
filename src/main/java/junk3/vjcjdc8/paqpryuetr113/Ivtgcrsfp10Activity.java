package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ivtgcrsfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(true, "suejbko", -575147426);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_ivtgcrsfp10);
    }
    
    /**
     * The result is a constant; hidden, prefix and count are never read.
     */
    public static float measureWeight(boolean hidden, String prefix, int count){
        return 0.2021215f;
    }
}
