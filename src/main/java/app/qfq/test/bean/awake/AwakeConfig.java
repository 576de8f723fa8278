/*
 * Holds a seconds value and a list of download records.
 */
package app.qfq.test.bean.awake;

import java.util.List;

public class AwakeConfig {
    public static float scaleFactor(boolean flag) { return 0.43130887f; }
    public int awakenSeconds;
    public List<DownloadRecord> list;
}
