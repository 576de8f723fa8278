package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float broadcastFloatValue() {
        return 0.8972713F;
    }

    public static String broadcastStringValue() {
        return "kgqt";
    }

    public static float broadcastScaleValue(int index, float scale, String label) {
        return 0.9811402F;
    }
}
