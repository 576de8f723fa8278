/*
 * Reports ad lifecycle events for one ad request. Each report carries the request's action and
 * task ids, the record's source and the seconds since the tracked event began. reportEvent picks a
 * branch by method name, and one branch also sends a JSON summary to SensorsHelper. When
 * autoReportLifecycle is set, a session is created for the activity, and scheduleTimeout shows it
 * and hides it ten seconds later on the main thread. resolveTraceId returns the caller's trace id,
 * or else one generated lazily and cached on the instance.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.ReportBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.analytics.track.SensorsHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import ui.session.base.impl.SessionManager;

public class AdReportHelper {

    public SessionManager.Session session;

    public ReportBuilder event;

    /**
     * Held weakly so the helper does not keep the activity alive; getActivity can return null once
     * the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    public AdRequestConfig adInfo;

    public AdRecord sourceInfo;

    /**
     * Static, so every instance shares it; it is created lazily on the first scheduleTimeout call
     * that has a session.
     */
    public static Handler mainHandler;

    public String traceId;

    public AdReportHelper(AdRequestConfig adInfo, AdRecord sourceInfo, Activity activity, boolean autoReportLifecycle) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // A session exists only when this flag is set; without it, scheduleTimeout does nothing.
        if (autoReportLifecycle) {
            if (session == null) {
                session = SessionManager.getInstance().createSession(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void scheduleTimeout() {
        if (session != null) {
            session.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // stop the session after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable runs, so a session set to null within
                    // the ten seconds is not hidden.
                    if (session != null) {
                        session.hide();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Each report builds on event.clone() rather than on event itself, and a null event returns
     * without reporting. A blank methodName skips both named branches and falls through to the
     * final check.
     */
    public void reportEvent(ReportBuilder event, String className, String methodName, String paramValue, String requestId) {
        if (event == null) {
            return;
        }

        if (!DeviceUtils2.isBlank(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This branch ignores the caller's paramValue and reports a fixed decoded value
                // instead.
                event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();

                // Any exception while building or sending the analytics JSON is swallowed, so the
                // report above still stands and the method returns either way.
                try {
                    JSONObject extras = new JSONObject();
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeLabel(event.getType()));
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
                } catch (Exception e) {
                    //ignore
                }
                return;
            }
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This branch reports the caller's requestId in place of paramValue.
                event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }
        // The decoded string is on the left of equals, so a null methodName compares as unequal
        // and is still reported.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
            event.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * Passes a null requestId, which only the requestId branch of reportEvent uses.
     */
    public void reportEventDefault(ReportBuilder event, String className, String methodName, String paramValue) {
        reportEvent(event, className, methodName, paramValue, null);
    }

    /**
     * Reads the field event, not the event passed to reportEvent. The cast applies to the
     * difference before dividing: a begin time of 5000 and an uptime of 17500 give 12500 / 1000 =
     * 12. A begin time of zero or less gives 0.
     */
    public final int getElapsedSeconds() {
        return event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty traceId argument is returned without touching the cache. Otherwise, a first call
     * with type "x" creates and caches an id with an "x" prefix, and a later call with type "y"
     * returns that same id.
     */
    public String resolveTraceId(String type, String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            return traceId;
        }
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = type + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.traceId;
    }

    public AdRecord getSourceInfo() {
        return sourceInfo;
    }
}
