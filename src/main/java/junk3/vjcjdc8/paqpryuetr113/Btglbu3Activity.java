package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Btglbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues("vogstmoew", 0.3740425915983362, 0.53992265f);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_btglbu3);
    }
    
    /**
     * The body is empty, so any label, including null, and any power or gain is accepted.
     */
    public static void applyValues(String label, double power, float gain){
    }
}
