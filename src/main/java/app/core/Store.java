package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Store implements Listener
{
  private Settings settings;
}
