package app.text;

/**
 * Final, so Listener behaviour cannot be overridden.
 */
public final class OwnerListener implements Listener {
    /**
     * Not final; holds null until assigned.
     */
    private Owner owner;
}
