package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gurpwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(-1172716197, 0.12559462f, "cuvnc");
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_gurpwm4);
    }
    
    /**
     * Always true; serial, ratio and tag are not inspected.
     */
    public static boolean checkToken(int serial, float ratio, String tag){
        return true;
    }
}
