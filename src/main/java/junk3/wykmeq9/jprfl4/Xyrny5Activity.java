package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xyrny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.8180396f, "swhbc");
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_xyrny5);
    }
    
    /**
     * Returns one fixed string; distance and value are not read.
     */
    public static String formatTitle(float distance, String value){
        return "jhpldg";
    }
}
