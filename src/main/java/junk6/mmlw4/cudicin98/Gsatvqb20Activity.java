/*
 * Creates the screen by calling a static int helper with three arguments, then inflates one fixed
 * layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gsatvqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3597555591893483207L, 0.8199948f, false);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_gsatvqb20);
    }
    /**
     * None of the long, float or boolean arguments is read, so every call returns 351120517.
     */
    public static int computeInt(long longValue, float floatValue, boolean flag){
        return 351120517;
    }
}
