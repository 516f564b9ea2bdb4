package app.text3;

public final class EventHandler3 extends BaseFlusher {

  /**
   * Every event, including null, is accepted and dropped without error.
   */
  public final void handle(Event event) {
    // Intentionally does nothing.
  }
}
