package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class PageCache implements Listener {
  private Settings4 settings;
}
