package app.text2;

/**
 * Only app.text2 code can construct this; the constructor is package-private.
 * Concrete yet method-less, so Listener may declare no abstract methods.
 */
public final class Holder4 implements Listener {

	private Owner owner;

	//--------------//
	// constructors //
	//--------------//

	Holder4 (final Owner owner)
	{
		this.owner = owner;
	}

}
