package app.core2;

public final class ContextHolder implements Holder {

	/**
	 * Package-private, so only classes in app.core2 can construct one.
	 */
	ContextHolder(Owner owner) {
		this.owner = owner;
	}
}
