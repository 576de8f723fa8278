package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rmafulbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageSpeed(0.8652507f, 0.27307457f);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_rmafulbb12);
    }
    
    /**
     * Height and mass do not change the result.
     */
    public static float averageSpeed(float height, float mass){
        return 0.7610965f;
    }
}
