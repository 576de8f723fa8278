/*
 * Builds a health fragment from the configured module name. Trend, summary and medal use the
 * non-v2 names and music uses the v2 name, the opposite pairing to HealthFragmentModule. This
 * module does not override init, so it never switches HealthDataManager to the V2 keys itself.
 */
package app.walk.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthListFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        trackLoad(0.037305593f, -9113048299659079164L, 0.7139551488295899, 0.1102521982641782);
        String name = config.getName();
        // Names that match no case return a null fragment.
        switch (name) {
            case "native_health_trend":
                checkState(-1194224450421659905L, true, -834851926);
                fragment = new TrendFragment();
                break;

            case "native_health_summary":
                fragment = new SummaryFragment();
                checkState(-6083277007757733972L, true, 106375160);
                break;

            case "native_health_medal":
                fragment = new MedalFragment();
                break;

            case "native_health_music_v2":
                fragment = new MusicFragment();
                checkState(-583403200140520642L, false, 1498958821);
                // Only the music fragment gets arguments: a boolean set to true, keyed by
                // MusicFragment's simple class name.
                final Bundle args = new Bundle();
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        trackLoad(0.7894121f, 7333846397655623395L, 0.9251583363331414, 0.31410551528678143);
        return fragment;
    }

    public static long trackLoad(float range, long bucket, double total, double ratio) {
        return 5178708537270054159L;
    }

    public static boolean checkState(long key, boolean fallback, int threshold) {
        return false;
    }
}
