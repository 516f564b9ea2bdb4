package app.text2;

/**
 * Final class, so Listener behaviour cannot be changed by subclassing.
 */
public final class TaskChain implements Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can construct a chain.
     */
    TaskChain(Settings settings) {
        this.settings = settings;
    }

    // Hands the item of the current account over to the task registry.
    public final void dispatch() {
        // Fails with ClassCastException unless current.account is an Account, and
        // NullPointerException if null.
        TaskRegistry.tasks()
                .attach(((Account) current.account).item);
    }
}
