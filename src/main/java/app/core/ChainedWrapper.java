package app.core;

/**
 * Declared final, so no subclass can alter this listener's behavior.
 */
public final class ChainedWrapper implements Listener {
  private ChainSource source;
}
