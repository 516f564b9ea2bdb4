package app.core2;

/** Forwards events to the handler. */
public final class ConfigHolder12 implements Listener {
  /**
   * The event carries no data, so every event triggers a full refresh.
   */
  public final void onEvent() { handler.refresh(); }
}
