package app.core2;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class Cleaner implements Listener {

  private Settings settings;

}
