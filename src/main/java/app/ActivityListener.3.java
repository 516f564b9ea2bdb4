package app;

public final class ActivityListener implements Listener {

    /**
     * Package-private, so only code in package app can construct it.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }
}
