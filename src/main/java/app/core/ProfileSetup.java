package app.core;

/**
 * Final, so subclasses cannot alter this listener.
 */
public final class ProfileSetup implements Listener {
    /**
     * Not final; null until assigned.
     */
    private Settings settings;
}
