/*
 * Process-wide holder of a LiveData visibility flag that setVisible can update from any thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class VisibilityHolder {
    public static VisibilityHolder instance = new VisibilityHolder();
    public final MutableLiveData<Boolean> visibility = new MutableLiveData<>();

    public static VisibilityHolder getInstance() { return instance; }

    public void setVisible(boolean visible) {
        // setValue is allowed only on the main thread. postValue is asynchronous, so an immediate
        // read from another thread may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            visibility.setValue(visible); // 主线程可直接用
        } else {
            visibility.postValue(visible); // 非主线程用 postValue
        }
    }
}
