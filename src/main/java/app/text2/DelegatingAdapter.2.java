package app.text2;

public final class DelegatingAdapter implements Listener{
	private final ByteSource delegate;
	
	/**
	 * Package-private, so only classes in app.text2 can construct it.
	 */
	DelegatingAdapter(Settings5 settings, ByteSource delegate) {
		this.settings = settings;
		this.delegate = delegate;
	}

}
