package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dfrlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_dfrlb0);
        isInRange(0.63575023f, 0.5571965f);
    }
    
    /**
     * Returns true for any score and threshold; the two are never compared.
     */
    public static boolean isInRange(float score, float threshold){
        return true;
    }
}
