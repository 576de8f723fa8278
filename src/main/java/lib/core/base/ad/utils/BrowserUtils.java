package lib.core.base.ad.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BrowserUtils {

    /** Opens the url in the system browser; without one nothing opens. */
    public static void openInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
