package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Egkyeoyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_egkyeoyn2);
        applySettings(0.7115927609277855, "defwunmfua", 1786903397);
    }
    
    /**
     * Speed, user and level are not read.
     */
    public static void applySettings(double speed, String user, int level){
    }
}
