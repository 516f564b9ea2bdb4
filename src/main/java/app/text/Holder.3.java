package app.text;

/**
 * Declared final, so no subclass can change what run passes on.
 */
public final class Holder implements Listener {

  // Hands the held message over to FlagHolder.
  public final void run() {

    FlagHolder.apply(message);
  }
}
