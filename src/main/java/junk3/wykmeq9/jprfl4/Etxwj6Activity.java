package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Etxwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_etxwj6);
    }
    
    /**
     * Returns the same fixed negative long on every call; it reads no state.
     */
    public static long readOffset(){
        return -7163266353424913153L;
    }
}
