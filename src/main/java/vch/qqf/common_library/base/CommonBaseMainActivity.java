package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.model.TextInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.module.core.event.EventMessage;
import app.reward.RewardManager;
import app.step.count.StepCountManager;
import app.util.ShortcutHelper;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.ModulePagerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

import walk.walk.early.muchbao.R;

/**
 * 主页面基类
 * 功能：按模块配置生成底部tab页面，处理启动意图和桌面快捷入口，管理悬浮入口
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ShortcutHelper launchHelper = ShortcutHelper.getInstance();
    public ModulePagerView modulePager;
    public View alipayEntranceView;
    public View walletView;

    public int curPosition;
    public boolean launchReady;
    public boolean activityVisible;
    public boolean hasAlipayEntrance;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        launchHelper.bind(getIntent(), this::handleShortcut);
        EventBus.getDefault().register(this);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * 从启动器重复进入时（任务中已有主页面），把意图交给已有页面并关闭自己
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (isTaskRoot() || intent == null || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                || !Intent.ACTION_MAIN.equals(intent.getAction())) {
            return false;
        }
        Intent redirect = new Intent(this, target);
        redirect.putExtras(intent);
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        finish();
        return true;
    }

    /**
     * 加载模块并生成tab页面，页面就绪后进入启动流程
     */
    public void initModules() {
        modulePager.setOnTabSelectedListener(this::onTabSelected);
        modulePager.loadModules(this);
        curPosition = modulePager.getCurPageIndex();
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardManager.openWithdraw(this, "钱包"));
        }
        refreshFloatEntrances();
        handler.post(() -> onLaunchReady(modulePager.getCurPageIndex()));
    }

    private void onTabSelected(int position) {
        IQfqModule from = modulePager.getModule(curPosition);
        IQfqModule to = modulePager.getModule(position);
        curPosition = position;
        onTabChanged(from.getConfig().getName(), to.getConfig().getName(), to.getConfig().getTitle());
    }

    public void onTabChanged(String from, String to, String tabName) {
    }

    /**
     * 启动后页面就绪
     */
    public void onLaunchReady(int pagePosition) {
        launchReady = true;
    }

    public boolean isLaunchReady() {
        return launchReady;
    }

    public boolean isPageShowed() {
        return launchReady && activityVisible;
    }

    public boolean isActivityVisible() {
        return activityVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        activityVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityVisible = false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        launchHelper.bind(intent, this::handleShortcut);
        if (launchReady) {
            launchHelper.handleIntent();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 桌面快捷入口
     *
     * @param jumpUrl 快捷入口id
     */
    public void handleShortcut(String jumpUrl) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // 支付宝入口：请求失败时为 null
        if (event.code == 3) {
            hasAlipayEntrance = event.payload != null;
            refreshFloatEntrances();
        }
    }

    public List<TextInfo> getPermissionTips() {
        return new ArrayList<>();
    }

    /**
     * 悬浮入口只在首个tab显示
     */
    public void refreshFloatEntrances() {
        boolean home = curPosition == 0;
        if (walletView != null) {
            walletView.setVisibility(home ? View.VISIBLE : View.GONE);
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(home && hasAlipayEntrance ? View.VISIBLE : View.GONE);
        }
    }

    public void reportStepCount() {
        QfqStatistics.create("stepCount").params("step_count", StepCountManager.getInstance().getTodaySteps()).send();
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findPageByUrl(url) >= 0;
    }

    public boolean isPageEnabled(String path) {
        return hasTabByUrl(path);
    }

    /**
     * 切换到url结尾匹配的tab
     */
    public void switchTab(String url, String params) {
        int index = modulePager == null ? -1 : modulePager.findPageByUrl(url);
        if (index >= 0) {
            modulePager.getBottomTabView().clickTab(index);
        }
    }

    public IQfqModule getCurrentPage() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    public void openRoute(String tab) {
        switchTab(tab, null);
    }

    /**
     * 切换到指定模块名的tab
     */
    public void openPage(String page) {
        int index = modulePager == null ? -1 : modulePager.getModulePosition(page);
        if (index >= 0) {
            modulePager.getBottomTabView().clickTab(index);
        }
    }

    /**
     * 在url对应的网页中执行js，url为空时发给所有网页
     */
    public void evaluateJs(String url, String js) {
        app.module.core.event.EventBus.getInstance().postStringPair(url, js);
    }

    public void setStatusBarDarkFont(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 不弹新人红包时（已领取或无资格），首次奖励请求同样算完成
     */
    public void onNoNewcomerReward() {
        RewardManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
    }

    /**
     * 弹出新人红包
     */
    public void showNewcomerReward() {
        Intent intent = new Intent(this, QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("forceNewcomerReward", true);
        RewardManager.launchIntent(this, intent);
    }
}
