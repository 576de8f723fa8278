/*
 * Plays one of four audio tracks picked by tapping a tab, with one button that toggles play and
 * pause. getLayoutId picks the v1 or v2 layout from a boolean argument. findViews then picks
 * matching icons and obtains the MediaPlayerUtil instance. setupViews wires the tabs and a status
 * listener that swaps the button icon, restarts finished tracks and shows a toast on errors.
 * initData registers a process-wide lifecycle observer that pauses playback when the app goes to
 * the background and resumes it on return; onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.router.ToastHelper;
import app.router.DimensionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.muchbao.R;

public class MusicFragment extends BaseFragment {

    /**
     * Indexes 0 to 3 match the tabs ll_village, ll_sport, ll_leisure and ll_happy in setupViews,
     * and index 0 is also the default track when play is pressed with nothing loaded.
     */
    public final String[] audioUrls = new String[]{
            "https://res2.audio-files.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio-files.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio-files.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio-files.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;
    public ImageView playStateView;
    /**
     * Set only when the background observer paused a playing track, so returning to the foreground
     * resumes only in that case and leaves a track the user paused alone.
     */
    public boolean pausedByBackground;
    public List<View> tabViews;
    public boolean isV2Layout;
    public int playIconRes;
    public int pauseIconRes;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player comes from getInstance rather than this fragment, so the listener is removed
        // here to stop it touching this fragment's views after destruction.
        mediaPlayer.removeStatusListener(playerListener);
        // ProcessLifecycleOwner lives as long as the process, so without removal the observer
        // would keep pausing and resuming the player after this screen is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initData() {
        // ON_STOP and ON_START come from ProcessLifecycleOwner, so they fire when the whole app
        // leaves or returns to the foreground, not when this fragment is hidden.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Selects exactly the view passed in and clears every other tab; a view that is not in
     * tabViews clears them all.
     */
    public final void updateTabSelection(View selected) {
        for (View view : tabViews) {
            view.setSelected(view == selected);
        }
    }

    @Override
    public void setupViews() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);
        // 播放/暂停
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            // The player's state is read at tap time, so the same button pauses a playing track
            // and otherwise resumes or starts one.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                // An empty current URL means nothing has been loaded yet, so the first tap starts
                // track 0 and highlights the village tab instead of calling start on an empty
                // player.
                if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                    mediaPlayer.play(audioUrls[0]);
                    updateTabSelection(llVillage);
                } else {
                    mediaPlayer.start();
                }
            }
        });
        // 切换乡村
        QfqFunctionUtil.setClickEvent(llVillage, () -> {
            // Each tab calls play with its own URL and then moves the selection highlight, even
            // when that track is already the current one.
            mediaPlayer.play(audioUrls[0]);
            updateTabSelection(llVillage);
        });
        // 切换运动
        QfqFunctionUtil.setClickEvent(llSport, () -> {
            mediaPlayer.play(audioUrls[1]);
            updateTabSelection(llSport);
        });
        // 切换休闲
        QfqFunctionUtil.setClickEvent(llLeisure, () -> {
            mediaPlayer.play(audioUrls[2]);
            updateTabSelection(llLeisure);
        });
        // 切换欢快
        QfqFunctionUtil.setClickEvent(llHappy, () -> {
            mediaPlayer.play(audioUrls[3]);
            updateTabSelection(llHappy);
        });
        // 监听
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                // While STARTED or PREPARED the button shows playIconRes, and while IDLE or PAUSED
                // it shows pauseIconRes.
                switch (playStatus) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    // Calling start on completion makes the chosen track loop until it is paused
                    // or another tab is picked.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressChanged(int progress) {
            }
        };
        mediaPlayer.addStatusListener(playerListener);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Missing arguments and a missing key both give the original layout; the key is the
        // class's simple name, so callers must store the flag under that exact string.
        isV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(),
                false);
        return isV2Layout ?
                R.layout.fragment_health_music_v2 :
                R.layout.fragment_health_music;
    }

    @Override
    public void findViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle
                .getLayoutParams();
        // Pushes the title below the status bar, adding 8dp of extra space.
        layoutParams.topMargin = DimensionUtils.getStatusBarHeight(getContext())
                + DimensionUtils.dpToPx(getContext(), 8.0F);
        // 播放、暂停图标
        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // 播放器
        mediaPlayer = MediaPlayerUtil.getInstance();
        // mediaPlayer is first assigned here and is then used by setupViews and initData, so those
        // calls must come after findViews.
        mediaPlayer.init();
    }
}
