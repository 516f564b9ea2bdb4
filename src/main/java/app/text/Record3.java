package app.text;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class Record3 implements Listener {
  private Settings settings;

}
