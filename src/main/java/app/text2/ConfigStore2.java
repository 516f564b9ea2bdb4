package app.text2;

// Listener callback that forwards the event to the dispatcher.
/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class ConfigStore2 implements Listener {
    /**
     * Holds null until some code assigns it.
     */
    private Buffer buffer;

  /**
   * Package-private, so only code in app.text2 can construct it.
   */
  ConfigStore2(Buffer buffer) {
    this.buffer = buffer;
  }

    /**
     * Takes no event data, so the dispatch call carries none.
     */
    public final void onEvent() {
        dispatcher.dispatch();
    }
}
