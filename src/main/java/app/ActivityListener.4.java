package app;

public final class ActivityListener implements Listener {
    /**
     * Holds null until assigned; not final, so it may be replaced.
     */
    private Activity activity;
}
