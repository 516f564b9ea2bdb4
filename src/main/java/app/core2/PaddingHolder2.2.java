package app.core2;

public final class PaddingHolder2 implements Listener {

	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	PaddingHolder2(Owner owner) {
		this.owner = owner;
	}
}
