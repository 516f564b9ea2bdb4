package app.core2;

public final class ModelHolder implements Task, Listener {
    private BuildConfig config;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ModelHolder(Activity activity) {
        this.activity = activity;
    }
}
