package app.core;

public final class ContextHolder implements Listener {

    private Settings settings;

    /**
     * Set once per instance and never reassigned, unlike settings.
     */
    private final Bounds context;
}
