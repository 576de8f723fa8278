/*
 * Main page that inflates qfq_pager and wraps its bottom TabLayout, to which most methods
 * delegate. loadModules has the ModuleManager singleton load the module config and passes the
 * modules to the tab bar. With fewer than two modules it first hides the bar and clears the
 * fragment container's padding. Lookups find a tab by module code or by URL suffix and return -1
 * when nothing matches.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import walk.walk.early.muchbao.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 主页面，包含模块页面容器和底部tab。
 */
public class ModulePagerView extends RelativeLayout {

    /**
     * Looked up after inflation, so qfq_pager must contain bottom_tab_view.
     */
    public final TabLayout bottomTabView;
    public final ModuleManager dataManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared singleton, so all instances of this view see the same module list.
        dataManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前tab下标
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取tab数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置tab当前选中项
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * 设置tab切换监听器
     */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * 获取指定模块配置中的位置，未找到返回 -1
     */
    public int getModulePosition(String moduleCode) {
        // Returns the config's tmpPos rather than a tab index; -1 when no module matches or it has
        // no config.
        IQfqModule module = bottomTabView.getModuleByName(moduleCode);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 查找tab下标
     *
     * @param url 模块url的结尾部分
     */
    public int findPageByUrl(String url) {
        // Rejects null or empty input, since every URL ends with the empty string and would match
        // the first tab.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        // First match wins: with URLs ending in "/home" and "/my/home", the query "home" returns
        // 0.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Modules without a URL are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 加载模块配置信息并设置底部tab
     */
    public void loadModules(Context context) {
        // Must run before getModules, which reads what this call loaded.
        dataManager.loadModules(context);

        List<IQfqModule> modules = dataManager.getModules();
        // Null or a single module hides the tab bar; setData below still runs either way.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(dataManager.getModules());
    }
}
