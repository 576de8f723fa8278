package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Huynqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(0.5070784006275834, 0.7731843f, -467623503, "mxshq");
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_huynqm9);
    }
    
    /**
     * Returns the same string for every argument set; none of the four inputs is read.
     */
    public static String buildLabel(double factor, float scale, int count, String prefix){
        return "eluwtlk";
    }
}
