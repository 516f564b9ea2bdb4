/*
 * Holds the given Activity so it can serve as a Listener.
 */
package app.text3;

public final class ActivityListener implements Listener {

    /**
     * Package-private: only classes in app.text3 can construct one.
     */
    ActivityListener(Activity activity) {
        this.activity = activity;
    }
}
