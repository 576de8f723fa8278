/*
 * Holds a lazily created singleton that builds the app's tab modules from a JSON template in
 * assets and runs a few once-per-day actions keyed on dates stored in MMKV. initModules reads the
 * debug or release template through loadTabConfig and turns each entry into a QfqModuleConfig. It
 * builds a module from each config via createModule, initialises it and keeps it only if it
 * reports itself valid; getModules then returns that list. The daily guide dialog and the coin
 * reset each compare today's "yyyy-MM-dd" string with the last date saved under their own key.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.host.feature.http.HttpRequest;
import app.client.main.core.SdkManager;

import org.json.JSONObject;

import app.module.DefaultFragmentModule;
import app.module.WebModule;
import app.checkin.StorageKeys;
import app.quiz.dialog.AnswerGuideDialog;
import app.util.ConfigManager;
import app.util.DateUtil;
import app.util.UrlConfig;

import app.module.core.event.EventBus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public final String TAG= CharacterManager.class.getSimpleName();
    public static CharacterManager instance;
    public List<IQfqModule> modules;

    /**
     * Creates the single instance on first use, with the class lock so two threads entering at
     * once still share one object.
     */
    public static CharacterManager getInstance(){
        if(instance==null){
            synchronized (CharacterManager.class){
                if(instance==null){
                    instance=new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * 判断是否已经答对
     */
    public boolean isAnswered(){
        // Reads the flag stored under StorageKeys.PREFIX + "answer"; it is false until something
        // writes true there.
        return MMKV.defaultMMKV().decodeBool(StorageKeys.PREFIX+ "answer",false);
    }

    /**
     * 每天最多显示一次弹窗
     */
    public void showCharacterDialog(Activity activity){
        // The guide is offered only after a correct answer, and never while the splash setting is
        // on.
        if (!isAnswered() || ConfigManager.getInstance().isSplashEnabled()){
            return;
        }
        String day = DateUtil.formatNow("yyyy-MM-dd");
        String lastDay = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // The same date string means the dialog already appeared today, so a second call on that
        // day does nothing.
        if (TextUtils.equals(day,lastDay)){
            return;
        }
        if(activity==null){
            // With no Activity, the popup is requested through the event bus as the text
            // "DRQFQ.togglePopup(true)" instead of a native dialog.
            EventBus.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)",true));
        }else{
            new AnswerGuideDialog(activity).show();
        }
        // The date is saved whichever path showed the popup, which is what limits it to once per
        // day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG",day);
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context,String url) {
        // Each call replaces the list, so modules from an earlier call are dropped; getModules
        // returns null before the first call.
        modules=new ArrayList<>();
        //初始化所有的模块
        boolean enabled = SdkManager.getInstance().getConfig().isDebugMode();
        //未开启时不拼接URL前缀,并加载release配置
        if (!enabled) {
            // Outside debug mode the prefix is cleared, so a config url "home" stays "home"; in
            // debug mode a prefix "x/" turns it into "x/home".
            url = "";
        }
        AppConfig.BottomNavigationList list=loadTabConfig(context,enabled);
        if(list!=null) {
            String configJson = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(list);
            List<Map<String, Object>> listItem = list.getList();
            if (listItem!=null && !listItem.isEmpty()) {
                for (int i = 0; i < listItem.size(); i++) {
                    Map<String, Object> map = listItem.get(i);
                    // Each entry is a plain map, so it is written to JSON and read back to get a
                    // typed QfqModuleConfig; entries that fail to convert are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config != null) {
                        //拼接URL前缀
                        config.setUrl(url + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // Modules that are created and initialised but report themselves
                            // invalid are left out of the list.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules(){
        return  modules;
    }

    /**
     * Returns null for a null config, an empty name, or a name that matches neither a registered
     * class nor a built-in type.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        IQfqModule module = null;

        // Classes registered in IQfqModule.moduleMap under the config name take priority over the
        // built-in modules below.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(type);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时使用下面的内置模块
                }
            }
        }

        // Falls back to the built-ins when nothing is registered or reflection fails: "QFQ_MINE"
        // gives DefaultFragmentModule and "QFQ_WEB" gives WebModule.
        if(module==null) {
            switch (type) {
                case "QFQ_MINE": {
                    module = new DefaultFragmentModule();
                    break;
                }
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }
            }
        }
        return module;
    }

    /**
     * 打开CharacterActivity页面
     * @param identify 传给CharacterActivity的标识,末尾的/会被去掉
     */
    public void openCharacterPage(Context context,String identify){
        Intent intent=new Intent(context, CharacterActivity.class);
        // identify must not be null; only one trailing slash is removed, so "abc/" becomes "abc"
        // and "abc//" becomes "abc/".
        if(identify.endsWith("/")){
            identify=identify.substring(0,identify.length()-1);
        }
        // The extra is keyed by CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(),identify);
        context.startActivity(intent);
    }

    /**
     * 从assets加载tab的配置文件
     */
    public final AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder result = new StringBuilder();
        try {
            InputStream inputStream = null;
            // Picks "page_template_debug.json" or "page_template_release.json" from the assets
            // folder.
            String app = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
            try{
                inputStream = context.getResources().getAssets().open(app);
                try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
                    String line;
                    while ((line = br.readLine()) != null) {
                        // Lines are joined without newline separators, which JSON parsing
                        // tolerates.
                        result.append(line);
                    }
                    return QfqStringUtil.fromJson(result.toString(), AppConfig.BottomNavigationList.class);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the file is missing, unreadable or does not parse; the error is only
        // printed.
        return null;
    }

    /**
     * 每天调用一次重置金币接口
     */
    public void resetCoin(){
        final String day=DateUtil.formatNow("yyyy-MM-dd");
        // The call is skipped when a reset was already recorded for today.
        String oldDay=MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if(TextUtils.equals(day,oldDay)){
            return;
        }

        HttpRequest.<JSONObject>post2(UrlConfig.getDataApiUrl(),"api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The date is recorded only on success, so a failed request is tried again
                        // on the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE",day);
                    }
                });
    }
}
