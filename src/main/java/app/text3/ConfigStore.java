package app.text3;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConfigStore implements Listener {
  private ListScroller scroller;
}
