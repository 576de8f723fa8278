package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Blfkspm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_blfkspm2);
    }
    
    /**
     * Returns a fixed negative value, not the clock; it never changes between calls.
     */
    public static long readTimestamp(){
        return -4237319338381305171L;
    }
}
