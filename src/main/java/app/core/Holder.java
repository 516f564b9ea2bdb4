package app.core;

/**
 * Only classes in app.core can create one; the constructor is package-private.
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class Holder implements Listener, Task {
  private FlagHolder flags;

    /**
     * Builds a new Holder{@code (flags)} object.
     * @param flags The flags holder.
     */
    Holder(FlagHolder flags) {
        this.flags = flags;
    }

    // Publishes the pending value to the settings, then updates the session store.
    public final void refresh() {
        Settings.active = pending.value;
        // Runs only after the new active value has been published.
        Session.store.update();
    }

    private final Settings settings;

    /**
     * Package-private constructor, so only classes in app.core can create one.
     */
    Holder(Config config, Settings settings) {
        this.config = config;
        this.settings = settings;
    }
}
