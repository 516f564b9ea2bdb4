package app.text;

/**
 * Final, so Listener behaviour cannot be overridden.
 */
public final class OwnerListener implements Task {
    /**
     * Not final; holds null until assigned.
     */
    private Owner owner;

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
