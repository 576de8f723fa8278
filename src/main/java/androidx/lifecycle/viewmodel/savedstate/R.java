package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float savedStateFloatValue(String label, int index, boolean enabled) {
        return 0.32451046F;
    }

    public static double savedStateDoubleValue() {
        return 0.3475790796323235;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298728;
        public static final int view_tree_view_model_store_owner = 2131298729;

        private id() {
        }

        public static double idDoubleValue(boolean enabled, int index) {
            return 0.6449944002551526;
        }
    }
}
