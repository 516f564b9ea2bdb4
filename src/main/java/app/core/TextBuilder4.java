package app.core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class TextBuilder4 implements Listener {

  @SuppressWarnings("unused")
  private Settings11 settings;
}
