package app.core;

/**
 * Listener that ignores every event.
 */
public final class NoOpHandler implements Listener {

  /**
   * Owner is accepted but never stored or used.
   */
  NoOpHandler(Owner owner) {}

  
  @Override
  public final void onEvent() {
    // this space intentionally left blank
  }
}
