package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static int zenbedexIntValue() {
        return 1641916442;
    }

    public static long zenbedexLongValue(boolean enabled, String label, int index) {
        return 6853736367881228113L;
    }

    public static boolean zenbedexFlagValue(int index, float scale, String label, long count) {
        return false;
    }

    public static int zenbedexIntDefault() {
        return -282726577;
    }
}
