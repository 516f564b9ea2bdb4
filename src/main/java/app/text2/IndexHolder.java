package app.text2;

/**
 * Final class with only final fields, so instances never change.
 */
public final class IndexHolder implements Listener {
  
  private final int index;
  private final int limit;
}
