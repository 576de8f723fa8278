package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pksrjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_pksrjx6);
        calculateScore(true, 0.9538951206420792, 0.26924459578605775, 1112686443);
    }
    
    /**
     * Returns one fixed int; hidden, delta, factor and count play no part in it.
     */
    public static int calculateScore(boolean hidden, double delta, double factor, int count){
        return -553378251;
    }
}
