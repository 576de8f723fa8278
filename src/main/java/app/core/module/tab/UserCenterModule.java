/*
 * Builds the fragment for the user-center tab: createFragment reads the module config's extension
 * map and returns the account fragment only when its useNewUserCenter entry is Boolean true, and
 * the default user-center page in every other case.
 */
package app.core.module.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.mobile.core.usercenter.UserCenterFragment;
import sdk.reward.base.usercenter.UserCenterPage;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();

        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw, and the catch below swallows it; a
                // missing key gives null; both cases end at the default page.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception e) {
                // not a Boolean value: fall back to the default page
            }
        }

        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_COUNTDOWN, 65);
        return UserCenterPage.newInstance(bundle);
    }

    public final Fragment createNewUserCenterFragment() {
        return new QfqUserAccountFragment();
    }
}
