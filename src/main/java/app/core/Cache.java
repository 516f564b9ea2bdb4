package app.core;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class Cache implements Listener {

  private Builder builder;
}
