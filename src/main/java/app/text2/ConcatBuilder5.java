package app.text2;

/**
 * Final class, so no subclass can change what execute passes to Worker.concat.
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class ConcatBuilder5 implements Listener {
	private Host host;

	/**
	 * Package-private, so only code in app.text2 can construct one.
	 */
	ConcatBuilder5(Host host) {
		this.host = host;
	}

  public final void execute() {
    Worker.concat(input, true);
  }
}
