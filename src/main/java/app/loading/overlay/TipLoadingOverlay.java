/*
 * Shows a text tip over an Activity's content view through one shared instance, blocking touches
 * until it is dismissed or six seconds pass. showTipAsync finds the content view on the UI thread,
 * attaches to it through showTip and then calls show. dismiss cancels the pending hide task and
 * removes rootView. show and dismiss reach the container through the weak references set by
 * attach, and leave the view alone once it is gone.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import walk.walk.early.muchbao.R;

/**
 * 加载中浮层，用于展示文案提示
 */
public class TipLoadingOverlay extends LoadingOverlay {
    /**
     * volatile lets the double-checked lock in getInstance see a fully built instance.
     */
    public volatile static TipLoadingOverlay instance = null;
    public TextView tipView;

    /**
     * The first check avoids the lock once the instance exists; the second, inside the lock, stops
     * two racing threads from each creating one.
     */
    public static TipLoadingOverlay getInstance() {
        if (instance == null) {
            synchronized (TipLoadingOverlay.class) {
                if (instance == null) {
                    instance = new TipLoadingOverlay();
                }
            }
        }
        return instance;
    }



    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = (TextView) rootView.findViewById(R.id.tip);tipView.setVisibility(View.VISIBLE);

    }

    @Override
     public void show(int level) {
        // Consuming every touch keeps taps from reaching views under the overlay while it is
        // shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
             public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                 public void run() {
                    // An Android view can have only one parent, so the shared rootView is removed
                    // from any old container before it is added to the current one.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Cancelling the old timer restarts the six-second countdown on each show, so an
            // earlier timer cannot hide a newer tip early.
            if (hideTask != null) {
                scheduler.cancelTask(hideTask);
            }
            // 6秒后强制隐藏浮层
            scheduler.postDelayed(hideTask = new Runnable() {
                @Override
                 public void run() {
                    TipLoadingOverlay.this.dismiss();
                }
            }, 6 * 1000);
        }
     }

    public void showTipAsync(final Activity activity,final String tip) {


        activity.runOnUiThread(new Runnable() {
            @Override
             public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                TipLoadingOverlay.getInstance().showTip(root,tip);
                // show ignores its level here; it runs after showTip so that attach has already
                // set the container.
                TipLoadingOverlay.getInstance().show(1);
            }
        });
    }
    public void showTip(final ViewGroup root,String text) {
        attach(root);
        tipView.setText(""+text);
    }
   public void dismiss() {
       // Cancelling first stops a pending timer from calling dismiss again later.
       if (hideTask != null && scheduler != null) {
           scheduler.cancelTask(hideTask);
       }

       if (parentRef != null && parentRef.get() != null) {
           activityRef.get().runOnUiThread(new Runnable() {
               @Override
                public void run() {
                   if (rootView.getParent() != null) {
                       ((ViewGroup) rootView.getParent()).removeView(rootView);
                   }
               }
           });
       }
          }

/**
 * Posts dismiss to this Activity's UI thread; dismiss itself then posts the removal to the
 * attached Activity's thread.
 */
public void dismissOnUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingOverlay.getInstance().dismiss();
            }
        });
    }
}
