package app.text2;

/**
 * Declared final, so no other class can extend this listener.
 */
public final class Record2 implements Listener {

  private final int    code;
  private final byte   flag;
  private final String label;

}
