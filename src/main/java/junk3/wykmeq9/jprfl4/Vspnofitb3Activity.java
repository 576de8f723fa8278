package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vspnofitb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_vspnofitb3);
    }
    
    /**
     * Returns the fixed value 0.6182929f on every call; no state is read.
     */
    public static float readRatio(){
        return 0.6182929f;
    }
}
