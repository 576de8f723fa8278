/*
 * Reports free bytes on external storage, using the app's external Downloads directory, and on the
 * internal data partition. Both use StatFs available blocks times block size. The external figure
 * is computed only when the storage state equals a decoded string; otherwise it returns -1.
 */
package app.router;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间工具类
 */
public class StorageUtils {

    public static boolean checkExternalStorageState() {
        return Environment.getExternalStorageState().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getPlaceholderCode(float f, float f2) {
        return -79877341;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (checkExternalStorageState()) {
            recordSize(-5211490582127582948L);
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            // getBlockSize and getAvailableBlocks return int, and storing blockSize as a long
            // makes the product long, so it does not overflow. For example, 4096 bytes times
            // 1,000,000 blocks gives 4,096,000,000, which is above Integer.MAX_VALUE.
            long blockSize = statFs.getBlockSize();
            return statFs.getAvailableBlocks() * blockSize;
        }
        getPlaceholderCode(0.029537797f, 0.5946176f);
        return -1;
    }

    public static long getInternalAvailableBytes() {
        // The internal data partition is always mounted, so this path has no state check.
        File dataDirectory = Environment.getDataDirectory();
        markStorageEvent("");
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static void markStorageEvent(String str) {
    }

    public static void recordSize(long j) {
    }
}
