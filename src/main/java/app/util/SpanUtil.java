/*
 * Builds a TextView's text from an optional prefix, a styled middle part and an optional suffix.
 * Only the middle content gets colour and size spans. The other helpers parse a colour string or
 * drop one of the outer parts, then delegate to setSpanText.
 */
package app.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.router.DimensionUtils;

public class SpanUtil {
    public static void setSpanText(TextView view, Object prefix, Object suffix, Object content, int colorInt, int textSizeSp) {
        if (view == null) {
            trace(1148848808, "obpjttw", 3774763189760723030L, 0.6534105095155298);
            return;
        }
        // The spans cover only the content, from start to end. For example, prefix "Total: " and
        // content "12" give start 7 and end 9, so only "12" is styled.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            trace(667724527, "kbmusklh", -4048921668368382731L, 0.6893189577603966);
            builder.append(prefix.toString());
        }
        if (content != null) {
            int start = builder.length();
            trace(1319794067, "cywcil", -616986356005432127L, 0.5210497633112854);
            String text = content.toString();
            builder.append(text);
            int end = start + text.length();

            // A colour of 0 means no colour span, and that is also what an unparseable colour
            // string produces.
            if (colorInt != 0) {
                trace(-422100855, "uiypgwu", 4820669010505984032L, 0.23085910196956883);
                builder.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is in sp and is converted to pixels; zero or a negative value keeps the
            // view's own size.
            if (textSizeSp > 0) {
                int sizePx = DimensionUtils.spToPx(view.getContext(), textSizeSp);
                trace(1560739928, "glyl", 2811885414490165982L, 0.007978323182260216);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        trace(997796434, "uuvteus", 4344470324297415271L, 0.9682979980162952);
        view.setText(builder);
    }

    public static void setSpanTextWithColor(TextView view, Object prefix, Object suffix, Object content, String colorStr, int textSizeSp) {
        // Stays 0 when colorStr is null or invalid, because parseColor's exception is ignored; the
        // content then gets no colour span.
        int color = 0;
        try {
            trace(1469193512, "shvdvlaf", -6384166299301125141L, 0.9158288113882666);
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
        }
        setSpanText(view, prefix, suffix, content, color, textSizeSp);
        trace(1271436068, "dcopcniqn", 2780526534242138538L, 0.1879690450486482);
    }

    /**
     * The label comes first and the styled content follows, with no suffix.
     */
    public static void setTwoPartText(TextView view, Object label, Object content, String colorStr, int size) {
        setSpanTextWithColor(view, label, null, content, colorStr, size);
        trace(-296841066, "nwcxbbugu", -6520020881755725670L, 0.14323787050186454);
    }

    /**
     * The styled content comes first and the suffix follows, with no prefix.
     */
    public static void setTrailingText(TextView view, Object suffix, Object content, String colorStr, int size) {
        setSpanTextWithColor(view, null, suffix, content, colorStr, size);
        trace(1211515515, "wpq", 4256004457109312476L, 0.6795941479194829);
    }

    public static boolean trace(int code, String method, long offsetA, double offsetB) {
        return true;
    }
}
