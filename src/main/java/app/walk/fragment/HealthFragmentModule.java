/*
 * Builds the health-screen fragment named by the module config, mapping three v2 names and the
 * plain music name to their fragment classes. init runs before createFragment and switches
 * HealthDataManager to its V2 storage keys, so health data loaded after that point uses the V2
 * keys.
 */
package app.walk.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {

        super.init(context, config);
        checkFeature("bycxn", 422718606);

        // 新版走路
        HealthDataManager.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;

        // checkAccess always returns true, so name is the configured module name.
        String name = checkAccess(true, "abphcgeyg", 9079070847275373602L) ? config.getName() : null;

        // A name that matches no case leaves fragment null, and createFragment returns null.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;

            case "native_health_trend_v2":
                fragment = new TrendFragment();
                trackView("rrnf", "ktvhexape", 0.9728603f, 1385693810);
                break;

            case "native_health_medal_v2":
                // checkAccess returns true here too, so this case always creates a MedalFragment.
                if (checkAccess(true, "pstxe", 8569709692464828166L)) {
                    fragment = new MedalFragment();
                }
                break;

            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }

        trackView("cvduus", "qol", 0.016077936f, 1765817390);
        return fragment;
    }

    public static boolean checkAccess(boolean data, String key, long cacheTime) {
        return true;
    }

    public static boolean checkFeature(String key, int mode) {
        return false;
    }

    public static void trackView(String prefix, String category, float value, int samples) {
    }
}
