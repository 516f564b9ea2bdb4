package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class PageCache implements Task {
  private Settings4 settings;
									/**
									 * Package-private, so only app.text classes can create one.
									 */
									PageCache(Settings4 settings)
									{
										// Stored as given, without a null check.
										this.settings	= settings;
									}

    /**
     * Resets the shared store and empties the cached entries.
     */
    public final void execute() {
        Session.store.reset();
        // Reset count along with entries so the two stay in step.
        settings.count = 0;
        settings.entries.removeAllElements();
    }
}
