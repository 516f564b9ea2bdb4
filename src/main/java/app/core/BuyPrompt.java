package app.core;

public final class BuyPrompt implements Listener {

  /**
   * Set once; other app.core classes can read it but never replace it.
   */
  final Buffer buffer;
}
