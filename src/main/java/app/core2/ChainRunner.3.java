package app.core2;

/**
 * Declared final, so subclasses cannot change how the Listener behaves.
 */
public final class ChainRunner implements Listener {

  // Hands the call on to the chain.
  public final void run() {
    chain.execute();
  }
}
