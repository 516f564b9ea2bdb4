package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class Concatenator5 implements Listener {
  private Buffer buffer;
}
