/*
 * Creates a screen that passes a fixed item name, variant, quantity and price to a cart helper,
 * then inflates its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uhgtmeivx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String itemName = "srksdcayf";
String variant = "bjghmc";
int quantity = 780434072;
double price = 0.18068310862472836;
recordCartEntry(itemName,variant,quantity,price);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_uhgtmeivx6);
}

/**
 * The body is empty, so nothing is stored and no argument is read or validated, including quantity
 * or price.
 */
public static void recordCartEntry(String itemName,String variant,int quantity,double price){
}
}
