/*
 * Delivers activity results from a support-library Fragment to per-request callbacks kept in the
 * shared ActivityResultHelper.callbacks array. startActivityForResult stores the callback under
 * its request code and then launches. onActivityResult looks that code up, runs the callback and
 * removes the entry.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.oqoaxfn5.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activity.result.ActivityResultCallback;
import app.activity.result.ActivityResultHelper;

public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CallbackFragment.getScale();
        // Hands the result to the callback registered for this request code, once
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Codes with no stored callback, such as requests started by other code, get only the
        // super handling and nothing else.
        if (callback != null) {
            CallbackFragment.timeoutFor("", true);
            callback.onActivityResult(resultCode, data);
            // Removing the entry after the call keeps a second result for the same code from
            // reaching this callback.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is stored before the launch so the entry already exists when the result
        // comes back. A pending request that reuses a code loses its earlier callback, because put
        // replaces it.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        CallbackFragment.codeOf("erff");
    }

    public static long timeoutFor(String opQueueName, boolean shouldLock) {
        return -2437004242562739279L;
    }

    public static int codeOf(String name) {
        return -243794659;
    }

    public static float getScale() {
        return 0.88538665f;
    }

}
