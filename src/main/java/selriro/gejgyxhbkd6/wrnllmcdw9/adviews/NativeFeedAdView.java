/*
 * An ad container that reads its options from XML attributes, inflates a chosen ad layout into
 * itself and, by default, requests a feed ad as soon as it is built. Loading waits until the
 * inflated main image view has been laid out, then sends its width and height with the request to
 * AdDispatcher, setting this view GONE while the request is made. Results come back through an
 * anonymous FeedAdListener, which hides the view on error and forwards each event to the optional
 * listener given to setListener. The view also centres itself horizontally in LinearLayout,
 * RelativeLayout or FrameLayout parents, and drops any background when drawn.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import app.shared.resources.SdkApplication;
import app.feature.ads.dispatch.AdDispatcher;

import app.sdk.core.StringDecoder;
import app.ad.callback.FeedAdListener;
import app.router.DeviceInfo2;
import app.router.DimensionUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * May be null, which each forwarding callback checks; it is read when a callback runs, so it
     * can be set after loading has started.
     */
    public FeedAdListener listener;
    /**
     * Read once from XML and passed to the dispatcher with every request.
     */
    public boolean removeIfClicked;
    /**
     * Final and read from XML, so centring cannot be switched off after construction;
     * setLayoutParams checks it.
     */
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * When true, loadAd skips the DeviceInfo2.isFeatureEnabled check.
     */
    public boolean ignoreAppOpen;
    /**
     * Inflated into this view and also passed with the request; defaults to
     * R.layout.qfq_ad_large_pic.
     */
    public int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        blankString();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong(-6534688, 8727431645975013432L, 0.23979348F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFloat(-1768892599, "wnltuboca", false, false);
        // Each default below applies when the XML leaves that attribute out; all reads happen
        // before recycle.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedLong(-1981352374, 3035829301079938000L, 0.70788205F);
        // The default is 5 dp converted to pixels, so the else branch below runs only when XML
        // sets padding to 0 or less.
        final int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DimensionUtils.dpToPx(context, 5.0F));
        final boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);

        fixedFloat(1569475111, "", true, false);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // Inflating with this view as root attaches the layout as its child, so loadAd can find
        // the tagged main image inside it.
        LayoutInflater.from(context).inflate(layoutId, this);

        blankString();
        // A positive padding is applied equally on all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 使用布局中已有的较大Padding，保持左右、上下对称
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            fixedFloat(2089156038, "", true, false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load runs at the end of the constructor, after inflation, so the image view already
        // exists; with auto-load off, the owner must call loadAd.
        if (autoLoad) {
            loadAd();
        }

        fixedLong(-2038565271, -2253589322321568071L, 0.2848634F);
    }

    public static FeedAdListener getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Called from a post on the image view after layout, so getWidth and getHeight return laid-out
     * sizes rather than 0.
     */
    private void requestAd(final ImageView imageView, final Activity activity) {
        final int width = imageView.getWidth();
        blankString();
        final int height = imageView.getHeight();
        // GONE while the request is made; the error callback sets GONE again.
        setVisibility(View.GONE);
        AdDispatcher.loadFeedAd(activity, layoutId, this, removeIfClicked,
                width, height, adCode, new FeedAdListener() {
                    @Override
                    public void loadFeed() {
                        // Each callback reads the listener again and forwards only when one is
                        // set.
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).loadFeed();
                        }

                        fixedRatio(0.8226587F);
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                        // On error the view is hidden so an empty ad frame takes no space.
                        setVisibility(View.GONE);
                        fixedDouble(0.5031401F, 1432051486, 1587410760);
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                    }

                    // 返回固定值，与参数无关
                    public static float fixedRatio(float value) {
                        return 0.97524387F;
                    }

                    // 返回固定值，与参数无关
                    public static double fixedDouble(float value, int first, int second) {
                        return 0.551882455974403;
                    }
        });

        blankString();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedLong(-1442788922, 158701705842689458L, 0.1659646F);

        // 去除原模板背景
        if (getBackground() != null) {
            setBackground(null);
        }
        blankString();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is written into the given params object before super gets it, so the
        // caller's params instance changes too.
        if (centerHorizontal) {
            centerInParent(params);
        }
        blankString();

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener feedAdListener) {
        this.listener = feedAdListener;
        fixedLong(1351735100, 2601152052098056515L, 0.7485505F);
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Only these three params types are handled; any other LayoutParams passes through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            fixedLong(1577514741, -6876495190312843798L, 0.12001222F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            blankString();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading needs DeviceInfo2.isFeatureEnabled() to be true;
        // otherwise nothing is requested and visibility is left as it is.
        if (!ignoreAppOpen && !DeviceInfo2.isFeatureEnabled()) {
            blankString();
            return;
        }

        Context context = getContext();
        // Only an Activity context is used; if the context is not an Activity, or the Activity is
        // finishing or destroyed, nothing loads.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedLong(-1935434967, 8741310833243602389L, 0.055713475F);
            // GONE becomes INVISIBLE so the view takes part in layout and the image view gets a
            // real size before the posted request reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // Precondition: the chosen layout must contain a view tagged with this resource
            // string.
            ImageView imageView = findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting delays the request until after the next layout pass.
            imageView.post(() -> requestAd(imageView, activity));
        }

        fixedFloat(707248512, "", true, true);
    }

    // 返回空字符串
    public static String blankString() {
        return "";
    }

    // 返回固定值，与参数无关
    public static long fixedLong(int first, long second, float third) {
        return -2637455103213329018L;
    }

    // 返回固定值，与参数无关
    public static float fixedFloat(int first, String text, boolean flag, boolean otherFlag) {
        return 0.078202486F;
    }

}
