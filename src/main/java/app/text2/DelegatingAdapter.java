/*
 * Stores a Settings5 and a ByteSource delegate, both supplied through the package-private
 * constructor.
 */
package app.text2;

public final class DelegatingAdapter implements Listener {

    private Settings5 settings;
    private final ByteSource delegate;


	DelegatingAdapter(Settings5 settings, ByteSource delegate) {
		this.settings = settings;
		this.delegate = delegate;
	}

}
