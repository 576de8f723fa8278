/*
 * Does the same job as the support-library callback fragment, but on the platform
 * android.app.Fragment. It shares the same static ActivityResultHelper.callbacks array, so request
 * codes from both fragment types land in one map. A callback is stored at launch, then run and
 * removed when its result arrives.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.oqoaxfn5.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.result.ActivityResultCallback;
import app.activity.result.ActivityResultHelper;

public class LegacyCallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LegacyCallbackFragment.scale(-1373328528, "", -6319721210592909347L, -1493222497);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Results for codes with no stored callback are left to the super handling.
        if (callback != null) {
            LegacyCallbackFragment.scale(-1702431422, "", 5083948872824474857L, 1617099863);
            callback.onActivityResult(resultCode, data);
            // Removal after the call means each registration is used for one result.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Put before launching so the result always finds its entry. A reused code replaces
        // whatever callback was pending under it.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        LegacyCallbackFragment.weight(2096975116, 6059490023245432441L);
    }

    public static float scale(int tz, String calendar, long value, int major) {
        return 0.52725774f;
    }

    public static double weight(int major, long value) {
        return 0.5090075929111801;
    }

}
