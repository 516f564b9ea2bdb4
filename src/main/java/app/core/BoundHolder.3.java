package app.core;

public final class BoundHolder implements Listener {

  /**
   * Refreshes the store when an update arrives.
   */
  public final void onUpdate() {
    // Every update triggers a refresh, since onUpdate receives no details to filter on.
    store.refresh();
  }
}
