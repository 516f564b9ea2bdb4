package app.core2;

/**
 * Declared final, so subclasses cannot change how the Listener behaves.
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ChainRunner implements Listener {
    /**
     * Not final; may be reassigned after construction.
     */
    private Settings6 settings;

	/**
	 * Package-private, so only classes in app.core2 can create runners.
	 */
	ChainRunner(Settings6 settings) {
		this.settings = settings;
	}

  // Hands the call on to the chain.
  public final void run() {
    chain.execute();
  }
}
