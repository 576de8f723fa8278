package sdk.ext.core.loader.entry;

import android.content.Context;

import app.checkin.StorageKeys;

/**
 * 奖励SDK入口：用户同意后加载用户信息、个人中心列表和签到配置
 */
public class SdkEntry {

    public static void init(Context context) {
        StorageKeys.getInstance().loadData();
        StorageKeys.getInstance().loadCheckInInfo(context, 0);
    }
}
