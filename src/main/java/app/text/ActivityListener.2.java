package app.text;

public final class ActivityListener implements Listener {
    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }
}
