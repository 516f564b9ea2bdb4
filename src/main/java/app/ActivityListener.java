/*
 * Implements Listener by keeping the Activity passed in; declares no other behaviour.
 */
package app;

public final class ActivityListener implements Listener {
    private Activity activity;

    /**
     * Package-private, so only classes in app can construct one.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }
}
