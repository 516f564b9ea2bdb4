package app.text2;

public final class Dispatcher13 implements Listener {

  /**
   * Declared final so subclasses cannot change how flushing reaches pending.
   */
  public final void flush() {
    pending.process();
  }
}
