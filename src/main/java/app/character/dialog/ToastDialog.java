/*
 * Shows a non-cancellable message popup that hides itself after a delay. The delay is posted on a
 * main-thread Handler, which dismiss clears and drops so no pending close outlives the dialog.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import walk.walk.early.muchbao.R;

public class ToastDialog extends Dialog {
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef=new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(handler!=null){
            // Removes every pending delayed close, so an early dismiss leaves nothing queued; the
            // next show creates a new Handler.
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView=(TextView)findViewById(R.id.tv_content);
    }
    public TextView messageView;
    public Handler handler;

    public WeakReference<Activity> activityRef;
    public boolean isActivityInvalid(){
        // Returns true when the dialog is already showing, so a new message is not shown over the
        // current one; it also returns true when the Activity is destroyed or finishing.
        return isShowing()||(activityRef!=null &&(activityRef.get().isDestroyed()||activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence text){
        // Uses a default display time of 2000 ms.
        showMessageFor(text,2000);
    }

    public void showMessageFor(CharSequence text,long duration){
        if(isActivityInvalid()) {
            return;
        }
        super.show();
        messageView.setText(text);
        if(handler==null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less keeps the message up until dismiss is called.
        if(duration>0){
            handler.postDelayed(()-> dismiss(),duration);
        }
    }
}
