package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class StringTemplate implements Listener {
  private Settings settings;
}
