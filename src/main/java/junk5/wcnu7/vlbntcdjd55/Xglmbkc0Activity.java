/*
 * Creates a screen that inflates its layout and then asks a static helper whether an item with
 * fixed properties should be archived.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xglmbkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_xglmbkc0);
boolean pinned = false;
String itemId = "xptjg";
boolean shared = false;
double age = 0.13986767239601328;
boolean archive = shouldArchiveItem(pinned,itemId,shared,age);
}
/**
 * Returns false for every input, so neither pinned, shared nor any age value can make an item
 * count as archivable.
 */
public static boolean shouldArchiveItem(boolean pinned,String itemId,boolean shared,double age){
return false;
}
}
