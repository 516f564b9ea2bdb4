package app.text3;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class Holder4 implements Task {
  private Settings settings;
}
