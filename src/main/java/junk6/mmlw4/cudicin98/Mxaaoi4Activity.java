/*
 * Creates the screen by calling a static int helper, which keeps no state, and then inflating one
 * fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mxaaoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("rwpgjdpcwd", false, 1526213165);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_mxaaoi4);
    }
    /**
     * None of the arguments is read, so even a null text gives -2134432228.
     */
    public static int computeInt(String text, boolean flag, int intValue){
        return -2134432228;
    }
}
