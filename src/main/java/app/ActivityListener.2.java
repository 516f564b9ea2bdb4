package app;

/**
 * Declared final, so subclasses cannot override its Listener behavior.
 */
public final class ActivityListener implements Listener {

    private Activity activity;
}
