package app.text3;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class Holder6 implements Listener
{
  private Buffer buffer;

} // end class
