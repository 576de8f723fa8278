package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static boolean runtimeFlagValue(float scale, double factor, int index) {
        return false;
    }

    public static void runtimeNoOp() {
    }

    public static float runtimeFloatValue(float scale) {
        return 0.3320675F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298727;

        private id() {
        }

        public static boolean idFlagCheck(int index, String label, long count, String label2) {
            return true;
        }

        public static int idIntValue(String label, int index) {
            return 144979306;
        }
    }
}
