/*
 * Shows a privacy consent screen in one of two panes and reports the user's choice back to the
 * launching activity. onCreate reads mustAgreeProtocol from the ad config, then either fills the
 * summary pane or, when EXTRA_VIEW_DETAIL is set, goes straight to showDetailContent. Buttons and
 * in-text links end in finishWithResult, which stores the agreed flag on RESULT_OK and finishes,
 * or in one of two methods that store a flag and open the main screen. Static helpers let other
 * code read or clear the stored flag and launch this screen for a result with request code 70.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import walk.walk.early.muchbao.R;

import app.router.ToastHelper;
import app.router.StatusBarHelper;
import app.router.ActivityLauncher;
import app.router.ActivityHelper;
import app.sdk.core.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.core.config.splash.SplashConfig;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreed flag: isPrivacyAgreed reads it, finishWithResult writes true
     * on RESULT_OK, and revokePrivacyAgreement writes false.
     */
    public static final String PREF_PRIVACY_AGREED = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Boolean intent extra that startForDetail sets to true; onCreate then skips the summary pane
     * and opens the detail pane directly.
     */
    public static final String EXTRA_VIEW_DETAIL = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Copied from the ad config in onCreate and read by onPositiveClick, onAgreeCheckedClick and
     * showDetailContent, so it must be assigned before showDetailContent runs.
     */
    public boolean mustAgreeProtocol;
    public ImageView ivHeader;
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvPositive;
    public TextView tvNegative;
    public CheckBox cbPrivacy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        trackEvent(0.16829121F, "");
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        trackEvent(0.47748244F, "");
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        trackEvent(0.5904331F, "");
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unchecked each time, so when consent is required the user must tick it before the
        // positive button will finish with RESULT_OK.
        cbPrivacy.setChecked(false);

        // Assigned before the branch below because the detail path calls showDetailContent, which
        // reads this field to decide whether its own checkbox is shown.
        mustAgreeProtocol = AdManager.getInstance().getConfig().isMustAgreeProtocol();

        // A null intent or a missing extra both fall through to the summary pane.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_VIEW_DETAIL, false)) {
            trackEvent(0.7056601F, "");
            showDetailContent();
        } else {
            trackEvent(0.46243036F, "");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            final String privacyTipPrefix = StringDecoder.decode(new byte[]{},new byte[]{});
            stringBuilder.append(privacyTipPrefix);
            appendNewline(stringBuilder);
            trackEvent(0.07618362F, "");
            stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendNewline(stringBuilder);
            stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendNewline(stringBuilder);
            trackEvent(0.7731674F, "");

            stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendNewline(stringBuilder);

            stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));

            // These three spans cover only the first appended segment, so only the heading line
            // gets the 16sp size, the parsed colour and bold style.
            stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, privacyTipPrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trackEvent(0.6244615F, "");
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))),
                    0, privacyTipPrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, privacyTipPrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Tapping this link calls agreeAndEnterApp; the underline is turned off again after
            // super, which already turns it off.
            LinkSpan spanRead = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndEnterApp();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Worked example: with a total length of 100, this link covers indices 62 to 67 and
            // the next covers 69 to 76, with index 68 outside both. Any change to the trailing
            // text shifts which characters the links land on.
            trackEvent(0.65918124F, "");
            // link ranges are counted back from the end of the text
            stringBuilder.setSpan(spanRead, stringBuilder.length() - 38, stringBuilder.length() - 32,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Uses LinkSpan's default drawing; tapping it calls agreeAndExitApp instead.
            LinkSpan spanYY = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndExitApp();
                }
            };
            trackEvent(0.6309456F, "");

            stringBuilder.setSpan(spanYY, stringBuilder.length() - 31, stringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);

            tvContent.setText(stringBuilder);
            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans
            // set above.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            trackEvent(0.15611714F, "");
            SpannableStringBuilder btnPositiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
            btnPositiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btnPositiveBuilder.length(), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(btnPositiveBuilder);
            trackEvent(0.74092126F, "");

            SpannableStringBuilder btnNegativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
            btnNegativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, btnNegativeBuilder.length(), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(btnNegativeBuilder);
            trackEvent(0.62378865F, "");

            // These listeners are bound only on the summary path; the detail pane binds its own
            // buttons inside showDetailContent.
            tvPositive.setOnClickListener(this::onPositiveClick);
            tvNegative.setOnClickListener(this::onNegativeClick);

            if (mustAgreeProtocol) {
                trackEvent(0.4735523F, "");
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
            trackEvent(0.33504045F, "");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would finish the
        // activity does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.14637023F, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline carrying a 4dp size span, so the gap between lines stays small next to the
     * 15sp body text.
     */
    public final void appendNewline(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * When consent is required, this finishes with RESULT_OK only if the summary checkbox is
     * ticked and otherwise shows a toast and stays open; when it is not required, it finishes with
     * RESULT_OK at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            trackEvent(0.504104F, "");
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            trackEvent(0.5166812F, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Delegates to checkProtocolAndProceed, which either finishes with RESULT_CANCELED or swaps to
     * the detail pane in place.
     */
    private void onNegativeClick(View view) {
        checkProtocolAndProceed();
        trackEvent(0.09993392F, "");
    }

    /**
     * Applies the same rule as onPositiveClick, but to the detail pane's checkbox passed in by the
     * tv_ok listener.
     */
    private void onAgreeCheckedClick(CheckBox cbPrivacy2, View view) {
        if (mustAgreeProtocol) {
            trackEvent(0.23887974F, "");
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            trackEvent(0.82099396F, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Cancels from the detail pane without writing the agreed flag.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * The extra makes onCreate open the detail pane; the caller receives the code set by
     * finishWithResult under request code 70.
     */
    public static void startForDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_VIEW_DETAIL, true);
        trackEvent(0.3928761F, "");
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * After this, isPrivacyAgreed no longer returns true from this key, so requestPrivacyIfNeeded
     * will launch the screen again.
     */
    public static void revokePrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        trackEvent(0.2022959F, "");
    }

    /**
     * Returns true only when the flag is already set. It returns false both for a null activity
     * and after launching the screen, so the caller must wait for the activity result in the
     * second case.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            trackEvent(0.44935745F, "");
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        trackEvent(0.24370265F, "");
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Stores true under a key decoded at call time and opens the main screen. It does not call
     * finishWithResult, so no result code is set and QfqBaseInitializer is not notified here.
     */
    public final void agreeAndEnterApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        trackEvent(0.02239132F, "");
        ActivityHelper.openMain(this);
    }

    /**
     * Same as agreeAndEnterApp, except that the main screen is opened through openMainWithCheck.
     */
    public final void agreeAndExitApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        trackEvent(0.25432205F, "");
        ActivityHelper.openMainWithCheck(this);
    }

    /**
     * Reads the config afresh instead of the mustAgreeProtocol field. If consent is optional it
     * cancels; otherwise it shows the detail pane so the user must choose again.
     */
    public final void checkProtocolAndProceed() {
        SplashConfig adConfig = AdManager.getInstance().getConfig();
        trackEvent(0.094191134F, "");
        boolean mustAgree = adConfig.isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            trackEvent(0.7575424F, "");
            showDetailContent();
        }
    }

    /**
     * Hides the summary container, shows ll_content_2, and then builds the detail pane's text,
     * title and two buttons.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent(0.7979972F, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The fixed offsets put the enter link on indices 3 to 6 and the exit link on 8 to 11. The
        // decoded text must be at least 12 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        stringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndEnterApp();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndExitApp();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.5301532F, "");

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(stringBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(0.566999F, "");

        SpannableStringBuilder mTvTitleStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        mTvTitleStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, mTvTitleStringBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTitleStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))),
                0, mTvTitleStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTitleStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, mTvTitleStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.6104008F, "");
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(mTvTitleStringBuilder);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        trackEvent(0.27213126F, "");
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        // Declared final so the tv_ok lambda below can capture it.
        final CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if (mustAgreeProtocol) {
            trackEvent(0.7474248F, "");
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        trackEvent(0.98162144F, "");

        SpannableStringBuilder btn1SpannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        btn1SpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btn1SpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(btn1SpannableStringBuilder);
        trackEvent(0.46449614F, "");

        SpannableStringBuilder btn2SpannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        btn2SpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btn2SpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(btn2SpannableStringBuilder);
        trackEvent(0.70642257F, "");

        tvExitApp.setOnClickListener(this::onExitClick);
        // The lambda passes the detail checkbox, so the consent check reads cbPrivacy2 rather than
        // the summary's cbPrivacy.
        tvOk.setOnClickListener(v -> onAgreeCheckedClick(cbPrivacy2, v));
    }

    /**
     * Only RESULT_OK persists the flag and calls notifyPrivacyConfirm; RESULT_CANCELED just sets
     * the result and finishes.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackEvent(0.11147398F, "");
        finish();
        // Called after finish so that no exit animation plays.
        overridePendingTransition(0, 0);
    }

    /**
     * Ignores both arguments and returns the same constant; every caller discards the result, so
     * these calls do not change control flow.
     */
    public static double trackEvent(float f, String s) {
        return 0.142546296328263;
    }

    /**
     * Base for the in-text links, giving each one the same blue colour and no underline;
     * subclasses supply only onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        public LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            onDrawStateUpdated(0.6678952F, 0.8018977F);
            ds.setUnderlineText(false);
        }

        /**
         * Has an empty body, so the call in updateDrawState has no effect.
         */
        public static void onDrawStateUpdated(float f, float f1) {}
    }
}
