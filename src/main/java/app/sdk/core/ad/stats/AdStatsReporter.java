package app.sdk.core.ad.stats;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.utils.JsonUtils;

/**
 * The ads shown on this device (time, media type, eCPM, source) and the clicks; the risk
 * manager counts and sums the shows of a time range.
 */
public class AdStatsReporter {
    public static final String KEY = "ad_stats_shows";
    public static final AdStatsReporter instance = new AdStatsReporter();

    public List<Show> shows;
    public int clicks;

    public static class Show {
        public long time;
        public int mediaType;
        public double ecpm;
        public String source;
    }

    public static AdStatsReporter getInstance() {
        return instance;
    }

    public synchronized List<Show> shows() {
        if (shows == null) {
            shows = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY), new TypeToken<List<Show>>() {
            }.getType());
            if (shows == null) {
                shows = new ArrayList<>();
            }
        }
        return shows;
    }

    public synchronized void report(String logId, int mediaType, String ecpm, String source) {
        Show show = new Show();
        show.time = System.currentTimeMillis();
        show.mediaType = mediaType;
        show.ecpm = parse(ecpm);
        show.source = source;
        shows().add(show);
        MMKV.defaultMMKV().encode(KEY, JsonUtils.toJson(shows));
    }

    public void reportShow(String traceId, int mediaType, String ecpm, String source) {
        report(traceId, mediaType, ecpm, source);
    }

    public synchronized void reportClick(String logId, int mediaType, String source) {
        clicks++;
    }

    public synchronized long countInRange(String from, String to) {
        long start = Long.parseLong(from);
        long end = Long.parseLong(to);
        long count = 0;
        for (Show show : shows()) {
            if (show.time >= start && show.time <= end) {
                count++;
            }
        }
        return count;
    }

    public synchronized long sumInRange(String from, String to) {
        long start = Long.parseLong(from);
        long end = Long.parseLong(to);
        double sum = 0;
        for (Show show : shows()) {
            if (show.time >= start && show.time <= end) {
                sum += show.ecpm;
            }
        }
        return (long) sum;
    }

    public static double parse(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }
}
