package app.core;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class BoundHolder implements Listener {
	/**
	 * Not final, so this reference can be reassigned after construction.
	 */
	private Settings settings;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    BoundHolder(Settings6 settings) {
        this.settings = settings;
    }

  /**
   * Refreshes the store when an update arrives.
   */
  public final void onUpdate() {
    // Every update triggers a refresh, since onUpdate receives no details to filter on.
    store.refresh();
  }
}
