package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class LayoutHost implements Listener {
  private BaseScreen base;
}
