package adsdk.core.impl.api.user;

import app.checkin.StorageKeys;
import app.checkin.UserInfo;

/**
 * The signed-in user as the splash greets them.
 */
public class InfoWrapper {

    public static String getLoginName() {
        UserInfo user = StorageKeys.getInstance().getUser();
        return user == null ? null : user.nickname;
    }
}
