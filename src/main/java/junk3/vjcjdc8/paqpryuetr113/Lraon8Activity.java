package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lraon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_lraon8);
        estimateCost(0.3695044f, true, 0.39859986f);
    }
    
    /**
     * No argument affects the returned value.
     */
    public static double estimateCost(float width, boolean hidden, float power){
        return 0.9072309124178737;
    }
}
