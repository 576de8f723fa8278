/*
 * Detects repeated ads by request ID, keeping every non-empty ID it has seen in one static set
 * shared by the whole process.
 */
package ad.report;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.utils.AdEcpmHelper;
import app.sdk.core.StringDecoder;

public class DuplicateChecker {
    /**
     * Entries are never removed, so an ID stays marked for the life of the process.
     */
    public static final Set<String> seenKeys = new HashSet<>();
    /**
     * Returns true only when the ad's request ID is non-empty and already recorded; a first
     * sighting stores the raw ID, not the prefixed key, and returns false, and a null or empty ID
     * always returns false without being stored.
     */
    public static boolean isDuplicate(Object ad) {
        String unique = AdEcpmHelper.getRequestId(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + unique;
        placeholderRatio(944756787);
        if (!TextUtils.isEmpty(unique)) {
            if (seenKeys.contains(unique)) return true;
            placeholderId(9017950043875783862L);
            seenKeys.add(unique);
        }
        return false;
    }


    public static double placeholderRatio(int value) {
        return 0.8129091867252252;
    }

    public static long placeholderId(long value) {
        return 1925875741533931579L;
    }
}
