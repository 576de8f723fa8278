/*
 * Hosts a feed ad on a white rounded card of fixed width. The constructor reads XML attributes and
 * evens out the padding. It also computes contentWidth from the screen width minus 76dp plus the
 * horizontal padding, and by default loads right away. loadAd passes this view as the container,
 * together with the ad code and two flags, to AdDispatcher and forwards click, show and error
 * events to the optional listener. onMeasure forces the width to contentWidth, dispatchDraw paints
 * the card beneath the children, and onDraw clears any background so only the card shows.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import app.feature.ads.dispatch.AdDispatcher;

import app.router.DeviceInfo2;
import app.router.DimensionUtils;
import app.ad.callback.AdClickListener;
import app.ad.callback.AdConfigBuilder;

import ad.listener.ExpressAd;

public class FeedAdView extends FrameLayout {

    /**
     * Read when each event fires, so a listener set after loadAd still gets later events.
     */
    public ExpressAd.ExpressListener listener;
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String adCode;
    /**
     * Defaults to 6dp.
     */
    public final int cornerRadius;
    public final boolean centerHorizontal;
    /**
     * When true, loadAd skips the DeviceInfo2.isFeatureEnabled gate.
     */
    public boolean ignoreAppOpen;
    /**
     * Fixed at construction; later padding or screen changes do not update it.
     */
    public final int contentWidth;
    /**
     * Passed to the builder as setVisible; autoBackup below goes to setActive. Both default to
     * true.
     */
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimensionUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to 0 or
        // less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimensionUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive value pads all four sides equally. Otherwise each axis takes the larger of
        // its two sides, e.g. start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        int screenWidth = DimensionUtils.getScreenWidth(context);
        int horizontalSpaceSize = DimensionUtils.dpToPx(context, 76);
        // Example: a 1080 px screen at density 3 gives 76dp = 228 and 5dp padding = 15 per side,
        // so 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = screenWidth - horizontalSpaceSize + getPaddingStart() + getPaddingEnd();

        // Loading is on by default and happens in the constructor, before the view is attached.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before being stored, so the caller's object gains the
        // centering too.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerChild(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
        // left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置资源位的广告ID。一般在xml里配置，复杂情况下在代码里设置。
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads at once, so a view with qfq_auto_load on that gets its code here loads twice.
        loadAd();
    }

    public void loadWithCode(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    public void loadAd() {
        // With the gate closed and ignoreAppOpen false, it returns silently without calling the
        // listener.
        if (!ignoreAppOpen && !DeviceInfo2.isFeatureEnabled()) {
            return;
        }

        Context context = getContext();
        // AdDispatcher needs an Activity; any other context returns silently with no listener
        // call.
        if (!(context instanceof Activity)) {
            return;
        }

        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setContainer(this);
        builder.setTitle(adCode);
        builder.setVisible(autoCache);
        builder.setActive(autoBackup);
        // Each override runs the base handling first, then forwards to the listener if one is set.
        AdDispatcher.loadBannerAd((Activity) context, builder, new AdClickListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    public void setListener(ExpressAd.ExpressListener listener) {
        this.listener = listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding. For example, 15 px
        // top and bottom on a 30 px view leaves 0, so no card is drawn.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            // Drawn before the children so it sits behind them, spanning contentWidth from the
            // left edge.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is forced; the parent's height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
