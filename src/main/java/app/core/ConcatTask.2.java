package app.core;

public final class ConcatTask implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    ConcatTask(Activity activity) {
        this.activity = activity;
    }
}
