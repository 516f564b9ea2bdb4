package app.core;

/**
 * Declared final, so no subclass can override its listener methods.
 */
public final class SessionHandler2 implements Listener {

  private ConfigHolder32 configHolder;

}
