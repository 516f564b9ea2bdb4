package app.core;

/**
 * Declared final, so no subclass can change its behavior.
 */
public final class ItemSplitHelper implements Listener {

  /**
   * Final reference, fixed once the object is constructed.
   */
  private final Settings settings;

}
