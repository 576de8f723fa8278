package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.character.CharacterManager;
import app.reward.RewardManager;
import app.util.UrlConfig;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

import walk.walk.early.muchbao.R;

/**
 * 答题页：页面来自 CharacterManager 按 assets 配置生成的模块，启动参数（本类简名）为要打开页面的url结尾
 */
public class CharacterActivity extends AppCompatActivity {

    public List<IQfqModule> modules;
    public IQfqModule current;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        CharacterManager.getInstance().initModules(this, UrlConfig.getWeb3Url());
        modules = CharacterManager.getInstance().getModules();
        if (!modules.isEmpty()) {
            current = modules.get(0);
        }
        switchTab(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()), null);
        if (current != null) {
            current.onModuleSelected(this, true, false);
        }
    }

    /**
     * 弹出新人红包
     */
    public void showNewcomerReward() {
        Intent intent = new Intent(this, QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("forceNewcomerReward", true);
        RewardManager.launchIntent(this, intent);
    }

    /**
     * 切换到url结尾匹配的页面
     */
    public void switchTab(String tab, String params) {
        if (TextUtils.isEmpty(tab)) {
            return;
        }
        for (IQfqModule module : modules) {
            String url = module.getConfig().getUrl();
            if (module != current && url != null && url.endsWith(tab)) {
                if (current != null && current.isShowing()) {
                    current.onModuleSelected(this, false, false);
                    module.onModuleSelected(this, true, false);
                }
                current = module;
                return;
            }
        }
    }
}
