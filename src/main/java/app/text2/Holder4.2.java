package app.text2;

/**
 * Only app.text2 code can construct this; the constructor is package-private.
 */
public final class Holder4 implements Listener {

	//--------------//
	// constructors //
	//--------------//

	Holder4 (final Owner owner)
	{
		this.owner = owner;
	}
}
