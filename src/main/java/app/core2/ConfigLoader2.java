package app.core2;

/**
 * Declared final, so no subclass can change how events are forwarded.
 * Declared final, so no other class can extend this listener.
 */
public final class ConfigLoader2 implements Listener {
  /**
   * Java defaults this field to null until it is assigned.
   */
  private ConfigOptions options;

    /**
     * Package-private, so only classes in app.core2 can construct a loader.
     */
    ConfigLoader2(ConfigOptions options) {
        this.options = options;
    }

    public final void onEvent() {
        // Forwards the shared event with the flag set.
        dispatch(Events.defaultEvent,
                true);
    }
}
