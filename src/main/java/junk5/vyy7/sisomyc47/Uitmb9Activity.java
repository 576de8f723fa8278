/*
 * Creates a screen that weighs a checkout total from a fixed subtotal, item count and currency
 * before inflating its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uitmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float subtotal = 0.35096455f;
int itemCount = -777879035;
String currency = "jhkvudw";
float total = weighCheckoutTotal(subtotal,itemCount,currency);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_uitmb9);
}
/**
 * Returns one constant without reading any argument, so a negative item count such as the caller's
 * causes no error here.
 */
public static float weighCheckoutTotal(float subtotal,int itemCount,String currency){
return 0.1589784f;
}
}
