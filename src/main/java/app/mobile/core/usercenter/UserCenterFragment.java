/*
 * Base fragment for a user-center screen that shows a settings list, a small server-driven task
 * panel, and banner and interstitial ads. onCreateView inflates the subclass layout and reads
 * timing and ad-slot settings from saved state or arguments. It then builds the list, lets the
 * subclass set up its views, tries to show ads and requests tasks. List rows come from the
 * subclass cache or, when that is empty, from a LiveData held by StorageKeys, and a tap on a row
 * is routed by the item's code. Two flags, adPending and canShowInterstitial, throttle ads:
 * showing an ad clears its flag, and a Handler callback sets it back after intervalMs or
 * countdownMs.
 */
package app.mobile.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import walk.walk.early.muchbao.R;
import app.feature.ads.dispatch.AdDispatcher;
import app.host.feature.http.HttpRequest;
import app.mobile.core.activity.AccountInfoActivity;
import app.mobile.core.activity.WithdrawActivity;
import com.telrevo.sdk.model.ActionItem;
import com.obnelia.client.ui.holder.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.router.ActivityHelper;
import base.common.common.StringCipher;
import app.update.UpdateManager;
import app.checkin.OrderItem;
import app.checkin.StorageKeys;
import app.checkin.ApiHolder;

import ad.listener.InterstitialAd;
import app.router.DeviceInfo2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心基类
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state. Arguments carry
     * seconds under KEY_INTERVAL and KEY_COUNTDOWN, while saved state carries the already
     * converted milliseconds.
     */
    public static final String KEY_INTERVAL = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String KEY_COUNTDOWN = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringCipher.decode(new byte[]{}, new byte[]{});
    /**
     * Root of the inflated layout; findViewById looks up views through it, so it must be set
     * before any lookup.
     */
    public View contentView;
    /**
     * Created in setupRecyclerView and notified whenever items is replaced.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Minimum delay between banner loads, in milliseconds. It is at least 60000 when taken from
     * arguments: an argument of 30 becomes 60000 and 120 becomes 120000.
     */
    public int intervalMs;
    /**
     * Delay before another interstitial may show, in milliseconds. A value of -1 means
     * interstitials are off, and scheduleInterstitialReset then does nothing.
     */
    public int countdownMs;

    // 广告位
    public String adPosition;
    // 广告id
    public String adId;

    // 连续点击计数
    public long lastClickTime = 0L;
    public long clickCount = 0;

    /**
     * Cleared while an interstitial is requested or cooling down; refreshAds only requests one
     * when this is true and the fragment is visible.
     */
    public boolean canShowInterstitial = true;
    /**
     * True when the banner may be loaded again; scheduleAdRefresh clears it for intervalMs.
     */
    public boolean adPending = true;

    /**
     * Rows shown by the adapter; the list is replaced as a whole, not mutated, when cached or live
     * data arrives.
     */
    public List<OrderItem> items = new ArrayList<>();

    /**
     * Runs the delayed flag resets; onDestroyView removes all of its callbacks.
     */
    public Handler handler = new Handler();

    public UserCenterFragment() {
        super();
    }

    /**
     * Returns null until onCreateView has inflated contentView, so callers such as refreshAds
     * check for null first.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Timing and ad-slot settings are read before the throttles are rescheduled, since
        // rescheduling uses intervalMs and countdownMs.
        onCreateView(savedInstanceState);
        // The resets that onDestroyView cancelled with the last view start again with this one
        if (!adPending) {
            scheduleAdRefresh();
        }
        if (!canShowInterstitial) {
            scheduleInterstitialReset();
        }
        // The list is built before initViews, and ads and tasks are requested last, once the
        // subclass views exist.
        setupRecyclerView();
        initViews();
        refreshAds();
        loadUserTasks();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending reset posted by scheduleAdRefresh and
            // scheduleInterstitialReset.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // Ads are retried each time the fragment becomes visible; the two flags decide whether
            // anything is actually shown.
            refreshAds();
        }
    }

    /**
     * Fills the timing and ad fields from one of three sources. Saved state already holds
     * milliseconds and is used as is, with interstitials off when the countdown is -1. Arguments
     * hold seconds: each value is raised to at least 60 and multiplied by 1000, and a missing
     * countdown (-1) turns interstitials off. Without either source, both delays are 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            countdownMs = savedInstanceState.getInt(KEY_COUNTDOWN);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            adId = savedInstanceState.getString(KEY_AD_ID);
            canShowInterstitial = countdownMs != -1;

        } else {
            Bundle argument = getArguments();
            if (argument != null) {
                // A missing interval reads as 0 and therefore becomes 60000 ms.
                intervalMs = Math.max(argument.getInt(KEY_INTERVAL), 60) * 1000;
                countdownMs = argument.getInt(KEY_COUNTDOWN, -1);

                adPosition = argument.getString(KEY_AD_POSITION);
                adId = argument.getString(KEY_AD_ID);

                if (countdownMs != -1) {
                    // For example, 45 becomes 60000 and 90 becomes 90000.
                    countdownMs = Math.max(countdownMs, 60) * 1000;

                } else {
                    canShowInterstitial = false;
                }

            } else {
                intervalMs = 60 * 1000;
                countdownMs = 60 * 1000;
                adPosition = StringCipher.decode(new byte[]{}, new byte[]{});
                adId = StringCipher.decode(new byte[]{}, new byte[]{});
            }
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted milliseconds, which the restore branch of onCreateView reads back
        // without scaling again. adPending is not saved and starts as true after recreation.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_COUNTDOWN, countdownMs);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_ID, adId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Blocks interstitials for countdownMs, then allows them again. When countdownMs is -1 the
     * flag is left unchanged, so a disabled interstitial stays disabled.
     */
    public final void scheduleInterstitialReset() {
        if (countdownMs < 0) {
            return;
        }
        canShowInterstitial = false;
        handler.postDelayed(this::allowInterstitial, countdownMs);
    }

    private void allowInterstitial() {
        canShowInterstitial = true;
    }

    /**
     * Blocks banner loading for intervalMs; it is called after each banner load and when a new
     * view is created while loading is blocked.
     */
    public final void scheduleAdRefresh() {
        adPending = false;
        handler.postDelayed(this::allowAdRefresh, intervalMs);
    }

    private void allowAdRefresh() {
        adPending = true;
    }


    /**
     * Subclass layout; it must contain R.id.recyclerView, which setupRecyclerView casts and uses
     * directly.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * May return null or an empty list, in which case rows come from the StorageKeys LiveData
     * instead.
     */
    public abstract ArrayList<OrderItem> loadCachedItems();

    /**
     * Called at the end of each bind, after the default click listener is set, so a subclass can
     * add to it or replace it.
     */
    public void onBindExtra(InfoViewHolder holder, OrderItem item) {
    }

    /**
     * Receives the code of a tapped row that was not intercepted and matched none of the built-in
     * codes.
     */
    public void onUnknownAction(String action) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    public final void setupRecyclerView() {
        StorageKeys storage = StorageKeys.getInstance();
        RecyclerView infoRv = (RecyclerView) findViewById(R.id.recyclerView);
        infoRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The click lambda captures position at bind time, so the interceptor receives
                // that position.
                OrderItem item = items.get(position);
                holder.bindInfo(item.name, item.amount, item.extra);
                // The arrow icon shows only when the row has no note; otherwise the note text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.note) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.note) ? "" : item.note);
                holder.itemView.setOnClickListener(v -> {
                    // 拦截器已处理该点击时不再执行默认动作
                    StorageKeys.ItemClickInterceptor config = storage.getItemClickInterceptor();
                    if (config != null) {
                        if (config.intercept(position, item)) {
                            return;
                        }
                    }
                    // Codes are compared in order and the first match wins; two different codes
                    // both open the feedback screen.
                    if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))
                            || item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openFeedback(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openQqFeedback(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openAbout(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), WithdrawActivity.class));
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AccountInfoActivity.class));
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openCleanup(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openSettings(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openMoreApps(getActivity());
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        // Taps more than 800 ms after the previous one start a new run at 1 and
                        // check for updates. Quicker taps only add to the count: after a first tap
                        // at 1, six more quick taps reach 7, open the debug page and reset the
                        // count to 0.
                        long now = System.currentTimeMillis();
                        if (now - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);

                        } else {
                            clickCount++;
                            // 800ms 内连续点击 7 次进入隐藏页面
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityHelper.openDebugPage(getActivity());
                            }
                        }
                        // Read after the update check or page launch, so the next gap is measured
                        // from the end of handling this tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (item.code.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openPaySettings(getActivity());
                    } else {
                        onUnknownAction(item.code);
                    }
                });
                onBindExtra(holder, item);

            }
        };
        
        infoRv.setAdapter(adapter);

        // 缓存为空时等待数据加载
        List<OrderItem> data = loadCachedItems();
        if (data == null || data.isEmpty()) {
            // The observer is registered only when the cache gave nothing, and it is bound to the
            // view lifecycle, so it ends with this view.
            storage.getItemsLiveData().observe(getViewLifecycleOwner(), data1 -> onItemsLoaded(data1));
        } else {
            items = data;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Ignores null emissions so a list already shown is kept.
     */
    private void onItemsLoaded(List<OrderItem> items) {
        if (items == null) {
            return;
        }

        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests server tasks only when DeviceInfo2 enables the feature, and fills taskPnl from the
     * response.
     */
    public final void loadUserTasks() {
        if (!DeviceInfo2.isFeatureEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(ApiHolder.getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);

                // Drops the response once the fragment has no activity, since the views built
                // below need one.
                if (object == null || getActivity() == null) {
                    return;
                }

                JSONObject dataJsonObj = object.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                if (dataJsonObj != null) {
                    if (dataJsonObj.has(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        Type type = new TypeToken<ArrayList<ActionItem>>() {
                        }.getType();
                        // The nested array is turned back into JSON text and parsed into
                        // ActionItem objects through a Gson TypeToken.
                        ArrayList<ActionItem> list = QfqStringUtil.fromJson(dataJsonObj.opt(StringCipher.decode(new byte[]{}, new byte[]{})).toString(), type);
                        if (list != null && !list.isEmpty()) {
                            LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old task views are cleared only when a non-empty list arrives, so an
                            // empty response keeps the previous panel.
                            taskPanel.removeAllViews();

                            for (ActionItem task : list) {
                                // At most two tasks are shown. Skipped tasks do not count, so if
                                // the first entry is skipped, the second and third are shown.
                                if (taskPanel.getChildCount() >= 2) {
                                    break;
                                }

                                int action = task.action;
                                // Action 4 tasks are hidden when their package is already
                                // installed; without an actionSetting they are shown anyway.
                                if (action == 4) {
                                    // 已安装则不显示
                                    if (task.actionSetting != null && DeviceInfo2.isAppInstalled(getActivity(), task.actionSetting.packageName, StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                }

                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = view.findViewById(R.id.titleTv);
                                titleTv.setText(task.title);

                                TextView descTitle = view.findViewById(R.id.descTv);
                                descTitle.setText(task.desc);

                                TextView arriveTv = view.findViewById(R.id.moreTv);
                                // The right-hand label uses one fixed text for action 4 and
                                // another for all other actions.
                                arriveTv.setText(action == 4 ? StringCipher.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) : StringCipher.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));

                                ImageView imageView = view.findViewById(R.id.imageIv);
                                QfqImageUtil.load(imageView, task.icon);
                                // A tap does nothing without an actionSetting. Otherwise, actions
                                // 6, 4 and 7 open a web page, start a download or open a link, and
                                // any other action is only reported.
                                view.setOnClickListener(v -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 6:
                                            ActivityHelper.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                            break;

                                        case 4:
                                            DeviceInfo2.downloadApp(getActivity(), task.actionSetting.url, task.actionSetting.name,
                                                    "",
                                                    StringCipher.decode(new byte[]{}, new byte[]{}));
                                            break;

                                        case 7:
                                            DeviceInfo2.openLink(1, task.actionSetting.url, null, getActivity());
                                            break;

                                        default:
                                            break;
                                    }
                                    // The tap is reported with the task id appended to a fixed
                                    // prefix and with an empty action.
                                    reportAction(StringCipher.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                taskPanel.addView(view);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends a report without using the reply, since the callback adds nothing to the default
     * handling; an empty taskId sends nothing.
     */
    public final void reportAction(String taskId, String action) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), taskId);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), action);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(ApiHolder.getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Shows a banner and an interstitial when each is allowed. The banner needs advertIv in the
     * layout, the feature switch and adPending, and loading it starts the interval. The
     * interstitial needs the fragment visible and canShowInterstitial set. Any exception is only
     * printed.
     */
    public final void refreshAds() {
        try {
            // 防止未添加到Activity时报错
            if (!this.isAdded() || contentView == null) {
                return;
            }

            if (findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!DeviceInfo2.isFeatureEnabled()) {
                return;
            }

            if (adPending) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);

                AdDispatcher.showBannerAd(getActivity(), adContainer, adPosition, null);

                scheduleAdRefresh();
            }

            if (isVisible && canShowInterstitial) {
                // Cleared before the request so repeated calls cannot stack interstitials; it is
                // set back only after a dismiss or error, once countdownMs has passed.
                canShowInterstitial = false;

                AdDispatcher.routeInteractionAd(getActivity(), 2, adId, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleInterstitialReset();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleInterstitialReset();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
