/*
 * Creates a screen that reads a scale factor from a static helper before inflating its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fychx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double scaleFactor = readScaleFactor();
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_fychx2);
}
/**
 * Returns the same double on every call, since the value is a literal rather than something read
 * or computed.
 */
public static double readScaleFactor(){
return 0.7672080864943097;
}
}
