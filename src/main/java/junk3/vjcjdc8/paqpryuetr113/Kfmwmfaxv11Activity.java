package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kfmwmfaxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(0.01940014400627843);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_kfmwmfaxv11);
    }
    
    /**
     * Always returns -1461158346 regardless of factor, so the result is negative for every input.
     */
    public static int countItems(double factor){
        return -1461158346;
    }
}
