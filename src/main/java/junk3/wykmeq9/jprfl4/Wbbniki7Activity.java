package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbbniki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_wbbniki7);
        computeWeight(6269528300236527495L, "vownvmsnm");
    }
    
    /**
     * Neither token nor source changes the result.
     */
    public static double computeWeight(long token, String source){
        return 0.2281046626237575;
    }
}
