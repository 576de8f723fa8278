package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for resource strings that are stored hidden. Its helpers decode nothing: they give the
 * resource string back as it is.
 */
public class DecodeTextView extends TextView {
    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
