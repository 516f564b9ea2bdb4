package app.core2;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class StringConcatBuilder implements Listener {

  private final Settings8 settings;
}
