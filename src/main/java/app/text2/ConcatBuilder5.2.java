package app.text2;

public final class ConcatBuilder5 implements Listener {

	/**
	 * Package-private, so only code in app.text2 can construct one.
	 */
	ConcatBuilder5(Host host) {
		this.host = host;
	}

}
