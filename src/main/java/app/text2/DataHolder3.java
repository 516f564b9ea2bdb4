package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class DataHolder3 implements Listener {
    /**
     * Not final, so the held chunk can be reassigned.
     */
    private Chunk chunk;

  /**
   * Package-private, so only code in app.text2 can create instances.
   */
  DataHolder3(Settings settings) {
    this.chunk = settings;
  }

    // Clears the shared counter, flags the session store and refreshes the session.
    public final void reset() {
        Settings.counter = 0;
        Session.store.changed = true;
        context.handler.update(0);
        // Refresh runs last, after the counter, flag and handler update.
        Session.refresh();
    }
}
