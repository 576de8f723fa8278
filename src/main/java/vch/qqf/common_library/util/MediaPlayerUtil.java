package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 全局的在线音频播放，状态变化通知监听者
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus playStatus);

        void onProgressChanged(int progress);
    }

    public static MediaPlayerUtil instance;

    public final List<PlayStatusListener> listeners = new ArrayList<>();
    public MediaPlayer player;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void addStatusListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    /**
     * 创建播放器（已创建时不重复创建）
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * 播放新的地址，准备好后自动开始
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player != null && status != MediaPlayStatus.PREPARING && status != MediaPlayStatus.ERROR) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public final void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
